// Minecraft 1.20.1 stand-in
package net.minecraft.world.level.levelgen.feature;
/**
 * Ignores the codec, which Minecraft keeps.
 */
public abstract class Feature<FC> { public Feature(com.mojang.serialization.Codec<FC> codec) {} }
