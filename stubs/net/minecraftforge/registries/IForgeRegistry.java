// Forge 47 stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public record IForgeRegistry<V>(ResourceKey<V> getRegistryKey, Map<V, ResourceLocation> ids) {
	IForgeRegistry(String name) { this(new ResourceKey<>(new ResourceLocation("minecraft", name)), new HashMap<>()); }
	public ResourceLocation getKey(V value) { return ids.get(value); }
}
