/*
 * Mod entry point. The constructor starts GeckoLib and then attaches the block, item and entity
 * deferred registers to the mod event bus, so their entries are created when Forge fires the
 * registry events for each of them.
 */
package net.mcreator.dragonbossfight;

import net.mcreator.dragonbossfight.init.DragonBossfightModBlocks;
import net.mcreator.dragonbossfight.init.DragonBossfightModEntities;
import net.mcreator.dragonbossfight.init.DragonBossfightModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

@Mod("dragon_bossfight")
public class DragonBossfightMod {
	public static final String MODID = "dragon_bossfight";

	public DragonBossfightMod() {
		GeckoLib.initialize();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DragonBossfightModBlocks.REGISTRY.register(bus);
		DragonBossfightModItems.REGISTRY.register(bus);
		DragonBossfightModEntities.REGISTRY.register(bus);
	}
}
