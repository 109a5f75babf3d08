// Stand-in.
package net.minecraftforge.registries;

@SuppressWarnings("rawtypes")
public class ForgeRegistries {
	public static final IForgeRegistry BLOCKS = new IForgeRegistry(), ITEMS = new IForgeRegistry(), ENTITIES = new IForgeRegistry(), SOUND_EVENTS = new IForgeRegistry();
}
