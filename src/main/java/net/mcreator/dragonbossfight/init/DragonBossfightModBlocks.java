/*
 * Declares the mod's single block in a deferred register under the mod id. FUEGO_ESMERALDA
 * resolves only after DragonBossfightMod has attached REGISTRY to the mod bus and the block
 * registry event has run.
 */
package net.mcreator.dragonbossfight.init;

import net.mcreator.dragonbossfight.DragonBossfightMod;
import net.mcreator.dragonbossfight.block.FuegoEsmeraldaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonBossfightModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, DragonBossfightMod.MODID);
	public static final RegistryObject<Block> FUEGO_ESMERALDA = REGISTRY.register("fuego_esmeralda", FuegoEsmeraldaBlock::new);
}
