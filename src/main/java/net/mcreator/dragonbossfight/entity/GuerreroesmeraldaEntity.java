/*
 * An animated monster for GeckoLib. It keeps one AnimationFactory for its lifetime and returns it
 * when GeckoLib asks, but registers no animation controllers; its attributes are Monster's
 * defaults, as for DrakonEntity.
 */
package net.mcreator.dragonbossfight.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class GuerreroesmeraldaEntity extends Monster implements IAnimatable {
	/**
	 * Created once per entity, with this entity as its owner, so the animation state stays tied to
	 * this instance.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	public GuerreroesmeraldaEntity(EntityType<GuerreroesmeraldaEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
