package net.mcreator.sillycollection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import net.mcreator.sillycollection.init.SillyCollectionModBlocks;
import net.mcreator.sillycollection.init.SillyCollectionModEntities;
import net.mcreator.sillycollection.init.SillyCollectionModFeatures;
import net.mcreator.sillycollection.init.SillyCollectionModItems;
import net.mcreator.sillycollection.init.SillyCollectionModSounds;
import net.mcreator.sillycollection.init.SillyCollectionModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class SillyCollectionModTest {
	@BeforeAll
	static void load() {
		Game.load(SillyCollectionMod.class);
	}

	@Test
	void loadingFillsEveryRegisterUnderTheModsIds() {
		assertRegistered("block", SillyCollectionModBlocks.REGISTRY, 3);
		assertRegistered("item", SillyCollectionModItems.REGISTRY, 22);
		assertRegistered("sound_event", SillyCollectionModSounds.REGISTRY, 5);
		assertRegistered("entity_type", SillyCollectionModEntities.REGISTRY, 6);
		assertRegistered("worldgen/feature", SillyCollectionModFeatures.REGISTRY, 2);
		assertRegistered("creative_mode_tab", SillyCollectionModTabs.REGISTRY, 1);
	}

	private static void assertRegistered(String registry, DeferredRegister<?> register, int size) {
		Map<ResourceLocation, Object> registered = Game.REGISTRIES.get(registry);
		assertEquals(size, registered.size(), registry);
		assertEquals(size, register.getEntries().size(), registry);
		for (RegistryObject<?> entry : register.getEntries()) {
			assertEquals("silly_collection", entry.getId().m_135827_());
			assertSame(entry.get(), registered.get(entry.getId()), entry.getId().toString());
		}
	}
}
