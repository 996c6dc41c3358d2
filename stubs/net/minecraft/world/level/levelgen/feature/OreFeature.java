// Minecraft 1.20.1 stand-in
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> { public OreFeature(com.mojang.serialization.Codec<OreConfiguration> codec) { super(codec); } }
