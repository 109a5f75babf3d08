// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;

public record AttributeSupplier(float maxHealth) {
	public static final java.util.Map<Object, AttributeSupplier> DEFAULTS = new java.util.HashMap<>(java.util.Map.of(EntityType.f_20532_, new AttributeSupplier(20)));

	public static class Builder {
		/**
		 * Ignores added attributes; always gives max health 20.
		 */
		public AttributeSupplier m_22265_() { return new AttributeSupplier(20); }
	}
}
