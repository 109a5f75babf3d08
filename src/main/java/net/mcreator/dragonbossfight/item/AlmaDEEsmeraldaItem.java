/*
 * Item whose right-click on a block hands the level, the clicked block's coordinates and the held
 * stack to the Alma procedure. It counts as the correct tool for every block state and stacks to
 * 64.
 */
package net.mcreator.dragonbossfight.item;

import net.mcreator.dragonbossfight.procedures.AlmaAlPresionarClickDerechoEnElBloqueProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

public class AlmaDEEsmeraldaItem extends Item {
	public AlmaDEEsmeraldaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The super result is discarded and SUCCESS is always returned. The procedure spawns its
		// falling block only on a server level.
		super.m_6225_(context);
		AlmaAlPresionarClickDerechoEnElBloqueProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
