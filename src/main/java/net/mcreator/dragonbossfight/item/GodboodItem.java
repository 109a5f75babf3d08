/*
 * Rare item with 488 durability, a drink animation and a glint on every stack. Using it runs the
 * Godbood procedure on the returned stack, which applies an effect, wears the stack and puts the
 * item on cooldown.
 */
package net.mcreator.dragonbossfight.item;

import net.mcreator.dragonbossfight.procedures.GodboodAlUsarEsteObjetoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GodboodItem extends Item {
	public GodboodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40758_).m_41503_(488).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return -29;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0f;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		// Each use adds 122 damage, so a fresh stack without enchantments breaks on the fourth use
		// (4 × 122 = 488). At that point the procedure shrinks it and resets its damage.
		GodboodAlUsarEsteObjetoProcedure.execute(entity, itemstack);
		return retval;
	}
}
