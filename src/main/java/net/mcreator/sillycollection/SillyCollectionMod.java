/*
 * Forge constructs this class when it loads the mod with id silly_collection. The constructor
 * takes the mod event bus and attaches six registers to it: sounds, blocks, items, entities,
 * creative tabs and features. Each register's entries are then created when Forge fires its
 * registration events, not here. The test loads the mod through this class.
 */
package net.mcreator.sillycollection;

import net.mcreator.sillycollection.init.SillyCollectionModBlocks;
import net.mcreator.sillycollection.init.SillyCollectionModEntities;
import net.mcreator.sillycollection.init.SillyCollectionModFeatures;
import net.mcreator.sillycollection.init.SillyCollectionModItems;
import net.mcreator.sillycollection.init.SillyCollectionModSounds;
import net.mcreator.sillycollection.init.SillyCollectionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("silly_collection")
public class SillyCollectionMod {
	public SillyCollectionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SillyCollectionModSounds.REGISTRY.register(bus);
		SillyCollectionModBlocks.REGISTRY.register(bus);
		SillyCollectionModItems.REGISTRY.register(bus);
		SillyCollectionModEntities.REGISTRY.register(bus);
		SillyCollectionModTabs.REGISTRY.register(bus);
		SillyCollectionModFeatures.REGISTRY.register(bus);
	}
}
