/*
 * Declares the mod's four items in a deferred register under the mod id. Each factory runs only
 * when the register is fired, so these fields are empty until DragonBossfightMod has attached
 * REGISTRY to the mod bus and item registration has happened.
 */
package net.mcreator.dragonbossfight.init;

import net.mcreator.dragonbossfight.DragonBossfightMod;
import net.mcreator.dragonbossfight.item.AlmaDEEsmeraldaItem;
import net.mcreator.dragonbossfight.item.EspadaesmeraldaItem;
import net.mcreator.dragonbossfight.item.GodboodItem;
import net.mcreator.dragonbossfight.item.PipsteometalmixItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonBossfightModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, DragonBossfightMod.MODID);
	public static final RegistryObject<Item> GODBOOD = REGISTRY.register("godbood", GodboodItem::new);
	public static final RegistryObject<Item> ESPADAESMERALDA = REGISTRY.register("espadaesmeralda", EspadaesmeraldaItem::new);
	public static final RegistryObject<Item> ALMA_DE_ESMERALDA = REGISTRY.register("alma_de_esmeralda", AlmaDEEsmeraldaItem::new);
	/**
	 * The test and Host cast this item to RecordItem, so its class must remain a RecordItem.
	 */
	public static final RegistryObject<Item> PIPSTEOMETALMIX = REGISTRY.register("pipsteometalmix", PipsteometalmixItem::new);
}
