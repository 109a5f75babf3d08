// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;

public abstract class Entity {
	public final net.minecraft.world.level.Level level;
	private double x, y, z;

	protected Entity(EntityType<?> type, net.minecraft.world.level.Level level) { this.level = level; }
	public BlockPos m_142538_() { return new BlockPos(x, y, z); }
	public void m_5618_(float yRot) {}
	public void m_5616_(float yRot) {}
	public boolean m_6469_(Object source, float amount) { return false; }
	/**
	 * Prints only the class name and block position, unlike Minecraft's longer entity description.
	 */
	public String toString() { return getClass().getSimpleName() + " " + m_142538_(); }

	public void m_7678_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; }
}
