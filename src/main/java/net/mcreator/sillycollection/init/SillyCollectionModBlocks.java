/*
 * Creates the mod's deferred block register in the "silly_collection" namespace and queues three
 * blocks on it, each built from its constructor reference. The register builds nothing until it is
 * attached to a mod event bus and fires, so calling get() on a field before then has no block to
 * return.
 */
package net.mcreator.sillycollection.init;

import net.mcreator.sillycollection.block.BoltBlockBlock;
import net.mcreator.sillycollection.block.BoltDimensionPortalBlock;
import net.mcreator.sillycollection.block.BoltOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SillyCollectionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "silly_collection");
	public static final RegistryObject<Block> BOLT_ORE = REGISTRY.register("bolt_ore", BoltOreBlock::new);
	public static final RegistryObject<Block> BOLT_BLOCK = REGISTRY.register("bolt_block", BoltBlockBlock::new);
	public static final RegistryObject<Block> BOLT_DIMENSION_PORTAL = REGISTRY.register("bolt_dimension_portal", BoltDimensionPortalBlock::new);
}
