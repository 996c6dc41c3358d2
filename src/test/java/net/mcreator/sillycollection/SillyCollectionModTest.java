/*
 * Loads the mod once through Game.load, then checks the result against the source, the packaged
 * JSON and the asset files on the classpath. Each test reads Game.REGISTRIES, Game.ATTRIBUTES,
 * Game.RENDERERS or the mod's registry holders, and every test shares that one loaded state.
 */
package net.mcreator.sillycollection;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.*;
import net.mcreator.sillycollection.client.model.*;
import net.mcreator.sillycollection.entity.*;
import net.mcreator.sillycollection.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.*;
import standin.Game;

class SillyCollectionModTest {
	@BeforeAll
	static void load() {
		Game.load(SillyCollectionMod.class);
	}

	@Test
	void loadingFillsEveryRegisterUnderTheModsIds() {
		// These are entry counts per register, in the order the map yields them, so adding or
		// removing any registered entry means updating this list.
		assertEquals(List.of(3, 22, 5, 6, 2, 1), Game.REGISTRIES.values().stream().map(Map::size).toList());
		Game.REGISTRIES.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals("silly_collection", id.m_135827_())));
	}

	@Test
	void creativeTabListsTheItemsInOrderUnderEnglishNames() {
		CreativeModeTab tab = SillyCollectionModTabs.SILLY_TAB.get();
		assertEquals("Silly Collection", tab.m_40786_().getString());
		assertTrue(tab.hasSearchBar());
		// The tab must list every registered item exactly once, in the item register's order.
		List<Item> items = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(List.copyOf(Game.REGISTRIES.get("item").values()), items);
		// Component.m_237115_ reads the lang file named by the key's second dot segment and falls
		// back to the key itself. For a key like item.silly_collection.x, a differing string
		// therefore proves that en_us.json names that item.
		for (Item item : items)
			assertNotEquals(item.m_5524_(), Component.m_237115_(item.m_5524_()).getString());
	}

	@Test
	void soundsAreDeclaredUnderTheirIdsAndTheDiscPlaysJupodisc() throws IOException {
		for (var sound : SillyCollectionModSounds.REGISTRY.getEntries()) {
			assertEquals(sound.getId(), sound.get().m_11660_());
			assertTrue(text("assets/silly_collection/sounds.json").contains('"' + sound.getId().m_135815_() + "\":"));
		}
		// This is checked by identity, so the disc must hold the very JUPODISC event.
		assertSame(SillyCollectionModSounds.JUPODISC.get(), ((RecordItem) SillyCollectionModItems.LA_JUPO_THEME_DISC.get()).m_43051_());
	}

	@Test
	void oreFeaturesAreJoinedUpByTheirGenerationData() throws IOException {
		// Each feature id must also name a block, and its path names three worldgen files. For
		// example, an id silly_collection:n needs configured_feature/n.json, placed_feature/n.json
		// and forge/biome_modifier/n.json.
		for (var feature : SillyCollectionModFeatures.REGISTRY.getEntries()) {
			String id = '"' + feature.getId().toString() + '"', name = feature.getId().m_135815_();
			assertInstanceOf(net.minecraft.world.level.levelgen.feature.OreFeature.class, feature.get());
			assertTrue(Game.REGISTRIES.get("block").containsKey(feature.getId()));
			String configured = text("data/silly_collection/worldgen/configured_feature/" + name + ".json");
			// startsWith on raw text means these files must be compact JSON, with type (or
			// feature, below) as the first key; a pretty-printed file would fail.
			assertTrue(configured.startsWith("{\"type\":" + id) && configured.contains("\"Name\":" + id), configured);
			assertTrue(text("data/silly_collection/worldgen/placed_feature/" + name + ".json").startsWith("{\"feature\":" + id));
			assertTrue(text("data/silly_collection/forge/biome_modifier/" + name + ".json").contains("\"features\":" + id));
		}
	}

	@Test
	void blockItemsPlaceTheirBlocks() {
		// Each block must have a BlockItem under the same id, and the two must point at each other
		// through m_40614_ and m_5456_.
		for (var block : List.of(SillyCollectionModBlocks.BOLT_ORE, SillyCollectionModBlocks.BOLT_BLOCK)) {
			BlockItem item = (BlockItem) Game.REGISTRIES.get("item").get(block.getId());
			assertSame(block.get(), item.m_40614_());
			assertSame(item, block.get().m_5456_());
		}
	}

	@Test
	void spawnEggsMakeTheirOwnEntitiesWithAttributes() {
		List<Class<?>> spawned = new ArrayList<>();
		// Collects the entity class of each spawn egg in item-register order. The expected list
		// therefore fixes both which mobs have eggs and the order of those eggs; BOLT_BLASTER has
		// none.
		for (Object item : Game.REGISTRIES.get("item").values())
			if (item instanceof ForgeSpawnEggItem egg) {
				assertTrue(Game.ATTRIBUTES.containsKey(egg.m_43228_(null)));
				spawned.add(egg.m_43228_(null).m_20615_(null).getClass());
			}
		assertEquals(List.of(LaJupoEntity.class, MiniJupoEntity.class, FriendlyMiniJupoEntity.class, BoltElementEntity.class, GodFieldEntity.class), spawned);
	}

	@Test
	void everyEntityTypeHasARendererWithItsModelAndShippedTexture() {
		for (Object type : Game.REGISTRIES.get("entity_type").values()) {
			EntityRenderer renderer = Game.RENDERERS.get(type);
			Entity entity = ((EntityType<?>) type).m_20615_(null);
			// Only BoltBlasterEntity is drawn as a thrown item; every other type must have a
			// MobRenderer, or the cast below fails.
			if (entity instanceof BoltBlasterEntity blaster) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				assertSame(SillyCollectionModItems.BOLT_ORB.get(), blaster.m_7846_().m_41720_());
			} else {
				var model = ((MobRenderer<?, ?>) renderer).m_7200_();
				int[] cubes = {0};
				// cubes is a one-element array so that the lambda can count the m_5483_ calls the
				// model makes while drawing.
				model.m_7695_(null, (x, y, z) -> { cubes[0]++; return null; }, 0, 0, 1, 1, 1, 1);
				assertEquals(entity instanceof GodFieldEntity ? List.of(Modelgodfield.class, 14) : List.of(ModelMiniJupo.class, 6), List.of(model.getClass(), cubes[0]));
				assertNotNull(getClass().getResource("/assets/silly_collection/" + renderer.m_5478_(entity).m_135815_()));
			}
		}
	}

	@Test
	void miniJupoHeadFollowsTheLookAndLimbsSwingAgainstEachOther() {
		var model = (ModelMiniJupo<?>) ((MobRenderer<?, ?>) Game.RENDERERS.get(SillyCollectionModEntities.MINI_JUPO.get())).m_7200_();
		// The arguments are limbSwing, limbSwingAmount, ageInTicks, netHeadYaw and headPitch. A
		// yaw of 90 and a pitch of 30 degrees must give head rotations of 1.5708 and 0.5236
		// radians, with every limb at 0.
		model.m_6973_(null, 0, 0, 0, 90, 30);
		assertArrayEquals(new float[] {1.5708f, 0.5236f, 0, 0, 0, 0}, rotations(model), 1e-4f);
		// limbSwing 0 with limbSwingAmount 1 must give limb rotations of size 1, negative on the
		// right arm and left leg. Each arm thus swings against the other arm and against the leg
		// on its side, while zero yaw and pitch return the head to 0.
		model.m_6973_(null, 0, 1, 0, 0, 0);
		assertArrayEquals(new float[] {0, 0, -1, 1, -1, 1}, rotations(model), 1e-4f);
	}

	/**
	 * The order is head f_104204_, then head f_104203_, then f_104203_ of the right arm, left arm,
	 * left leg and right leg; the expected arrays follow this order.
	 */
	private static float[] rotations(ModelMiniJupo<?> model) {
		return new float[] {model.head.f_104204_, model.head.f_104203_, model.right_arm.f_104203_, model.left_arm.f_104203_, model.left_leg.f_104203_, model.right_leg.f_104203_};
	}

	/**
	 * Reads a classpath resource as text in the default charset. A missing path makes
	 * getResourceAsStream return null, and readAllBytes then throws NullPointerException.
	 */
	private static String text(String path) throws IOException {
		return new String(SillyCollectionModTest.class.getResourceAsStream("/" + path).readAllBytes());
	}
}
