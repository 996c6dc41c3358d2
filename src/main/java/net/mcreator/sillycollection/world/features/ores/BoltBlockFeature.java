/*
 * An OreFeature with no code of its own; worldgen JSON under its id decides placement.
 */
package net.mcreator.sillycollection.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class BoltBlockFeature extends OreFeature {
	public BoltBlockFeature() {
		super(OreConfiguration.f_67837_);
	}
}
