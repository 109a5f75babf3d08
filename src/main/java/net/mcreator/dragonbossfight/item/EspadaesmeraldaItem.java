/*
 * Sword built on an inline tier and wired to two procedures. Right-clicking runs the same Godbood
 * use procedure as the Godbood item, so the sword gets that effect, durability cost and cooldown.
 * Every inventory tick hands the holding entity to the Espadaesmeralda procedure.
 */
package net.mcreator.dragonbossfight.item;

import net.mcreator.dragonbossfight.init.DragonBossfightModItems;
import net.mcreator.dragonbossfight.procedures.EspadaesmeraldaAlEstarEnElInventarioProcedure;
import net.mcreator.dragonbossfight.procedures.GodboodAlUsarEsteObjetoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EspadaesmeraldaItem extends SwordItem {
	public EspadaesmeraldaItem() {
		// Inline tier: 2229 uses and GODBOOD as the repair item. Its 8.2 damage bonus is added by
		// SwordItem to the 3 passed below, giving 11.2.
		super(new Tier() {
			public int m_6609_() {
				return 2229;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8.2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 29;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DragonBossfightModItems.GODBOOD.get()));
			}
		}, 3, -1.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		// Each right-click costs 122 durability here. With nothing else wearing it and no
		// enchantments, 2229 uses last 19 clicks, since 18 × 122 = 2196 and 19 × 122 = 2318.
		GodboodAlUsarEsteObjetoProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every tick in any inventory slot, whether the sword is selected or not.
		EspadaesmeraldaAlEstarEnElInventarioProcedure.execute(entity);
	}
}
