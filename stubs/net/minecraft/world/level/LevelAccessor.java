// Stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	public final List<Entity> entities = new ArrayList<>();

	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_()); }
	/**
	 * The flags are ignored and the change applies at once with no neighbour updates, unlike
	 * Minecraft.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public void m_46796_(int type, BlockPos pos, int data) {}
	public Object m_6436_(BlockPos pos) { return null; }
	public String toString() { return blocks.values() + " " + entities; }
}
