/*
 * Registers the two entity types, supplies their attribute sets when Forge asks, and on the client
 * binds a GeckoLib renderer to the warrior type. Both handlers call get() on the RegistryObjects,
 * which fails until the entity register has been fired, so the types must already be registered
 * when these events arrive.
 */
package net.mcreator.dragonbossfight.init;

import net.mcreator.dragonbossfight.DragonBossfightMod;
import net.mcreator.dragonbossfight.entity.DrakonEntity;
import net.mcreator.dragonbossfight.entity.GuerreroesmeraldaEntity;
import net.mcreator.dragonbossfight.procedures.GuerreroesmeraldaModelProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DragonBossfightModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, DragonBossfightMod.MODID);
	/**
	 * The string passed to the builder repeats the registry name, and both types use the MONSTER
	 * category.
	 */
	public static final RegistryObject<EntityType<DrakonEntity>> DRAKON = REGISTRY.register("drakon",
			() -> EntityType.Builder.m_20704_(DrakonEntity::new, MobCategory.MONSTER).m_20712_("drakon"));
	public static final RegistryObject<EntityType<GuerreroesmeraldaEntity>> GUERREROESMERALDA = REGISTRY.register("guerreroesmeralda",
			() -> EntityType.Builder.m_20704_(GuerreroesmeraldaEntity::new, MobCategory.MONSTER).m_20712_("guerreroesmeralda"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Both types get Monster's default attributes, built from a fresh builder for each type.
		event.put(DRAKON.get(), DrakonEntity.createAttributes().m_22265_());
		event.put(GUERREROESMERALDA.get(), GuerreroesmeraldaEntity.createAttributes().m_22265_());
	}

	/**
	 * Client-only listener; it binds the warrior type to a GeckoLib renderer whose model comes
	 * from GuerreroesmeraldaModelProcedure.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class Renderers {
		@SubscribeEvent
		public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
			// The trailing braces make an anonymous GeoEntityRenderer subclass, and each call of
			// the provider builds a new renderer with a new model object.
			event.registerEntityRenderer(GUERREROESMERALDA.get(), context -> new GeoEntityRenderer<>(context, new GuerreroesmeraldaModelProcedure()) {});
		}
	}
}
