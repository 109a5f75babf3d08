// Stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

/**
 * Fills a shared static defaults map, unlike Forge, whose event keeps its own map.
 */
public class EntityAttributeCreationEvent {
	public void put(Object entity, AttributeSupplier map) { AttributeSupplier.DEFAULTS.put(entity, map); }
}
