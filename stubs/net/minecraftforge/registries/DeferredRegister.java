// Stand-in.
package net.minecraftforge.registries;

public record DeferredRegister<T extends ForgeRegistryEntry<T>>(IForgeRegistry<T> registry, String modid, java.util.List<Runnable> entries) {
	public static <B extends ForgeRegistryEntry<B>> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid, new java.util.ArrayList<>()); }

	/**
	 * Duplicate names are accepted here; Forge's version throws on them.
	 */
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		var object = new RegistryObject<I>();
		entries.add(() -> registry.register((object.value = supplier.get()).setRegistryName(new net.minecraft.resources.ResourceLocation(modid, name))));
		return object;
	}

	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof net.minecraftforge.event.RegistryEvent.Register<?> register && register.getRegistry() == registry)
				entries.forEach(Runnable::run);
		});
	}
}
