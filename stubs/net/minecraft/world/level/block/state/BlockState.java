// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(net.minecraft.world.level.block.Block m_60734_) {
	public String toString() { return m_60734_.toString(); }
	/**
	 * Empty for every block here, unlike the game's states.
	 */
	public java.util.Map<Property<?>, Comparable<?>> m_61148_() { return java.util.Map.of(); }
	public Comparable<?> m_61143_(Property<?> property) { throw new IllegalArgumentException(); }
	public BlockState m_61124_(Property<?> property, Comparable<?> value) { throw new IllegalArgumentException(); }
}
