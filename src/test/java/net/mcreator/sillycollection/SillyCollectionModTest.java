package net.mcreator.sillycollection;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.*;
import net.mcreator.sillycollection.init.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;
import standin.Game;

class SillyCollectionModTest {
	@BeforeAll
	static void load() {
		Game.load(SillyCollectionMod.class);
	}

	@Test
	void loadingFillsEveryRegisterUnderTheModsIds() {
		assertEquals(List.of(3, 22, 5, 6, 2, 1), Game.REGISTRIES.values().stream().map(Map::size).toList());
		Game.REGISTRIES.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals("silly_collection", id.m_135827_())));
	}

	@Test
	void creativeTabListsTheItemsInOrderUnderEnglishNames() {
		CreativeModeTab tab = SillyCollectionModTabs.SILLY_TAB.get();
		assertEquals("Silly Collection", tab.m_40786_().getString());
		assertTrue(tab.hasSearchBar());
		assertEquals(List.copyOf(Game.REGISTRIES.get("item").values()), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		for (ItemStack stack : tab.m_260957_())
			assertNotEquals(stack.m_41720_().m_5524_(), Component.m_237115_(stack.m_41720_().m_5524_()).getString());
	}

	@Test
	void soundsAreDeclaredUnderTheirIdsAndTheDiscPlaysJupodisc() throws IOException {
		for (var sound : SillyCollectionModSounds.REGISTRY.getEntries()) {
			assertEquals(sound.getId(), sound.get().m_11660_());
			assertTrue(text("assets/silly_collection/sounds.json").contains('"' + sound.getId().m_135815_() + "\":"));
		}
		assertSame(SillyCollectionModSounds.JUPODISC.get(), ((RecordItem) SillyCollectionModItems.LA_JUPO_THEME_DISC.get()).m_43051_());
	}

	@Test
	void oreFeaturesAreJoinedUpByTheirGenerationData() throws IOException {
		for (var feature : SillyCollectionModFeatures.REGISTRY.getEntries()) {
			String id = '"' + feature.getId().toString() + '"', name = feature.getId().m_135815_();
			assertInstanceOf(net.minecraft.world.level.levelgen.feature.OreFeature.class, feature.get());
			assertTrue(Game.REGISTRIES.get("block").containsKey(feature.getId()));
			String configured = text("data/silly_collection/worldgen/configured_feature/" + name + ".json");
			assertTrue(configured.startsWith("{\"type\":" + id) && configured.contains("\"Name\":" + id), configured);
			assertTrue(text("data/silly_collection/worldgen/placed_feature/" + name + ".json").startsWith("{\"feature\":" + id));
			assertTrue(text("data/silly_collection/forge/biome_modifier/" + name + ".json").contains("\"features\":" + id));
		}
	}

	private static String text(String path) throws IOException {
		return new String(SillyCollectionModTest.class.getResourceAsStream("/" + path).readAllBytes());
	}
}
