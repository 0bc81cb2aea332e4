// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> tasks) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}
	/**
	 * A repeated name is accepted here and its later task overwrites the map entry, whereas Forge
	 * rejects duplicate names.
	 */
	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		tasks.add(() -> registry.put(modid + ":" + name, entry.value = supplier.get()));
		return entry;
	}
	/**
	 * Copies the tasks queued so far onto the list, instead of subscribing to a Forge event bus.
	 */
	public void register(List<Runnable> bus) {
		bus.addAll(tasks);
	}
}
