// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	private final BlockState defaultState = new BlockState(this);

	/**
	 * The properties are ignored by this stub, unlike Minecraft, which applies them to the block.
	 */
	public Block(Object properties) {}
	public BlockState m_49966_() { return defaultState; }
	public StateDefinition m_49965_() { return name -> null; }
	public static int m_49956_(BlockState state) { return state.hashCode(); }
	public void m_7892_(BlockState state, Level level, BlockPos pos, net.minecraft.world.entity.Entity entity) {}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, net.minecraft.world.entity.player.Player player, InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public interface StateDefinition {
		net.minecraft.world.level.block.state.properties.Property<?> m_61081_(String name);
	}
}
