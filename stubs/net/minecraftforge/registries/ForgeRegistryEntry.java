// Stand-in.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V> {
	private net.minecraft.resources.ResourceLocation registryName;

	public String toString() { return String.valueOf(registryName); }

	/**
	 * Renaming is allowed here, unlike Forge, which throws once a name is already set.
	 */
	public V setRegistryName(net.minecraft.resources.ResourceLocation name) {
		registryName = name;
		return (V) this;
	}
}
