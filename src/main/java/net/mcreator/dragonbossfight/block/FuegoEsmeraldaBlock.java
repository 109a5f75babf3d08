/*
 * A block with no logic of its own. An entity inside it is handed to the collision procedure, and
 * a player's click passes the level and the block's integer coordinates to InvocacionProcedure.
 */
package net.mcreator.dragonbossfight.block;

import net.mcreator.dragonbossfight.procedures.FuegoGreenAlEntidadColisionarConElBloqueProcedure;
import net.mcreator.dragonbossfight.procedures.InvocacionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class FuegoEsmeraldaBlock extends Block {
	public FuegoEsmeraldaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76309_).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only the entity is passed on, so the procedure cannot tell which fire block was touched
		// or in which level.
		FuegoGreenAlEntidadColisionarConElBloqueProcedure.execute(entity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Coordinates go as three separate ints, taken from the clicked position.
		InvocacionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// SUCCESS is returned whatever InvocacionProcedure did, including on a level where it
		// changed nothing.
		return InteractionResult.SUCCESS;
	}
}
