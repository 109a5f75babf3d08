/*
 * Affects only players: a null or non-player entity is left alone. A player takes 2 damage and
 * gets a hidden effect at amplifier 2, which is level 3, for 60 ticks (3 seconds at 20 ticks per
 * second).
 */
package net.mcreator.dragonbossfight.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class FuegoGreenAlEntidadColisionarConElBloqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			entity.m_6469_(DamageSource.f_19305_, 2);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2, false, false));
		}
	}
}
