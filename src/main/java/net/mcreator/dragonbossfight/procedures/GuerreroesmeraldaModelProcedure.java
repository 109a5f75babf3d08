/*
 * GeckoLib model that points every Guerreroesmeralda entity at the same animation, geometry and
 * texture files in the dragon_bossfight namespace. The entity argument is ignored, so all
 * instances share one look.
 */
package net.mcreator.dragonbossfight.procedures;

import net.mcreator.dragonbossfight.entity.GuerreroesmeraldaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GuerreroesmeraldaModelProcedure extends AnimatedGeoModel<GuerreroesmeraldaEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(GuerreroesmeraldaEntity entity) {
		return new ResourceLocation("dragon_bossfight", "animations/guerreroesmeralda.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(GuerreroesmeraldaEntity entity) {
		return new ResourceLocation("dragon_bossfight", "geo/guerreroesmeralda.geo.json");
	}

	/**
	 * Resolved under the namespace's assets folder, e.g.
	 * assets/dragon_bossfight/textures/entities/guerreroesmeralda.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(GuerreroesmeraldaEntity entity) {
		return new ResourceLocation("dragon_bossfight", "textures/entities/guerreroesmeralda.png");
	}
}
