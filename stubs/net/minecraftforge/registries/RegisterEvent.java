// Forge 47 stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.*;
/**
 * No register methods, unlike Forge's event.
 */
public record RegisterEvent(ResourceKey<?> getRegistryKey, java.util.Map<ResourceLocation, Object> registered) implements net.minecraftforge.eventbus.api.Event {}
