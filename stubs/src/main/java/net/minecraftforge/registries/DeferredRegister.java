// Stand-in for Forge 43.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistries.Registry<T> registry;
	private final String modId;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(ForgeRegistries.Registry<T> registry, String modId) {
		this.registry = registry;
		this.modId = modId;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistries.Registry<T> registry, String modId) {
		return new DeferredRegister<>(registry, modId);
	}

	/**
	 * No duplicate-name or late-registration check here; Forge throws IllegalArgumentException and
	 * IllegalStateException.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modId, name));
		entries.add(() -> registry.put(object.getId(), object.value = supplier.get()));
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry() == registry)
				entries.forEach(Runnable::run);
		});
	}
}
