// Forge 47 stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
public record DeferredRegister<T>(ResourceKey<?> key, IForgeRegistry<T> registry, String namespace, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) { return new DeferredRegister<>(registry.getRegistryKey(), registry, namespace, new LinkedHashMap<>()); }
	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String namespace) { return new DeferredRegister<>(key, null, namespace, new LinkedHashMap<>()); }
	/**
	 * Accepts duplicate names and calls made after registration; Forge's DeferredRegister throws
	 * on both.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey().equals(key)) entries.forEach((object, supplier) -> {
				object.value = supplier.get();
				if (registry != null) registry.ids().put(object.value, object.getId());
				event.registered().put(object.getId(), object.value);
			});
		});
	}
	public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }
}
