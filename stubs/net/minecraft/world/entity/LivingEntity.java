// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;

public abstract class LivingEntity extends Entity {
	public final java.util.Map<net.minecraft.world.effect.MobEffects, MobEffectInstance> activeEffects = new java.util.EnumMap<>(net.minecraft.world.effect.MobEffects.class);
	private float health;

	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) {
		super(type, level);
		health = net.minecraft.world.entity.ai.attributes.AttributeSupplier.DEFAULTS.get(type).maxHealth();
	}
	public float m_21223_() { return health; }

	public boolean m_7292_(MobEffectInstance effect) { activeEffects.put(effect.effect(), effect); return true; }
	/**
	 * Always true; subtracts the raw amount with none of the game's damage checks.
	 */
	public boolean m_6469_(Object source, float amount) { health -= amount; return true; }
}
