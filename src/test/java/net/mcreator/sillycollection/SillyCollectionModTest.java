package net.mcreator.sillycollection;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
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
}
