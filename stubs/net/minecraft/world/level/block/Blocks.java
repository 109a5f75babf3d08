// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;

public class Blocks {
	public static final Block f_50016_ = new Block(null).setRegistryName(new ResourceLocation("air"));
	public static final Block f_50268_ = new Block(null).setRegistryName(new ResourceLocation("emerald_block"));
}
