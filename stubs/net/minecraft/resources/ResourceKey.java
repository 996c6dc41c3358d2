// Minecraft 1.20.1 stand-in
package net.minecraft.resources;
/**
 * Holds only a location, where Minecraft's key also stores its registry name.
 */
public record ResourceKey<T>(ResourceLocation location) {}
