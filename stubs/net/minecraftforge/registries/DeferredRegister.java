// Stand-in: its entries are made when its bus posts their registry.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation key = new ResourceLocation(modid, name);
		entries.add(() -> registry.put(key, supplier.get()));
		return new RegistryObject<>(key, registry);
	}

	/**
	 * Fires on its registry object itself rather than on Forge's RegisterEvent, and it accepts
	 * duplicate names that Forge rejects.
	 */
	public void register(IEventBus bus) {
		bus.add(event -> {
			if (event == registry)
				entries.forEach(Runnable::run);
		});
	}
}
