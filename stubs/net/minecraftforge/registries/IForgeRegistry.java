// Stand-in for Forge 47.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

/** A class here, not Forge's interface: one registry of the game, filled by DeferredRegister. */
public class IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	final Map<V, ResourceLocation> ids = new HashMap<>();
	IForgeRegistry(String name) { key = new ResourceKey<>(new ResourceLocation("minecraft", name)); }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	public ResourceLocation getKey(V value) { return ids.get(value); }
}
