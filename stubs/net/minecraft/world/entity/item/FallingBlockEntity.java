// Stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends net.minecraft.world.entity.Entity {
	private final BlockState blockState;

	private FallingBlockEntity(Level level, BlockState state) {
		super(null, level);
		blockState = state;
	}

	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		var entity = new FallingBlockEntity(level, state);
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
		// Always places air, where the game leaves a waterlogged block's water behind.
		level.m_7731_(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(), 3);
		level.m_7967_(entity);
		return entity;
	}

	public String toString() { return super.toString() + " of " + blockState; }
}
