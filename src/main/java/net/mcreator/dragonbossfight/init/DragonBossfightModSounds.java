/*
 * Holds the mod's single sound event in a map from id to SoundEvent. When the sound registry event
 * fires on the mod bus, each value is registered under its key.
 */
package net.mcreator.dragonbossfight.init;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DragonBossfightModSounds {
	/**
	 * Key and value are built from the same id, so the registry name given below matches the
	 * sound's own location.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = Map.of(new ResourceLocation("dragon_bossfight", "ambientalboos"), new SoundEvent(new ResourceLocation("dragon_bossfight", "ambientalboos")));

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
