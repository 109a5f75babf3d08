// Stand-in.
package net.minecraft.world.item.crafting;

public record Ingredient(net.minecraft.world.item.ItemStack... values) {
	public static Ingredient m_43927_(net.minecraft.world.item.ItemStack... values) { return new Ingredient(values); }
}
