/*
 * Deferred register for world-generation features, holding two features under the ids
 * silly_collection:bolt_ore and silly_collection:bolt_block. Each constructor reference runs only
 * when the register fires. Reusing the names "bolt_ore" and "bolt_block" from the block and item
 * registers causes no clash, because each registry keeps its own ids.
 */
package net.mcreator.sillycollection.init;

import net.mcreator.sillycollection.world.features.ores.BoltBlockFeature;
import net.mcreator.sillycollection.world.features.ores.BoltOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SillyCollectionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "silly_collection");
	public static final RegistryObject<Feature<?>> BOLT_ORE = REGISTRY.register("bolt_ore", BoltOreFeature::new);
	public static final RegistryObject<Feature<?>> BOLT_BLOCK = REGISTRY.register("bolt_block", BoltBlockFeature::new);
}
