/*
 * Declares the mod's items in one deferred register: items built from their own classes, spawn
 * eggs for four entity types, and block items for two blocks from SillyCollectionModBlocks.
 * Registry objects from the entity and block registers are passed into suppliers, so nothing from
 * another register is read until items are actually created. Entries are added to the register in
 * field order.
 */
package net.mcreator.sillycollection.init;

import net.mcreator.sillycollection.item.BoltArmorItem;
import net.mcreator.sillycollection.item.BoltBlasterItem;
import net.mcreator.sillycollection.item.BoltDimensionTravellingItem;
import net.mcreator.sillycollection.item.BoltGemItem;
import net.mcreator.sillycollection.item.BoltOrbItem;
import net.mcreator.sillycollection.item.BrolyAmuletItem;
import net.mcreator.sillycollection.item.GodlyAppleItem;
import net.mcreator.sillycollection.item.JupoRitualItem;
import net.mcreator.sillycollection.item.LaJupoSoulItem;
import net.mcreator.sillycollection.item.LaJupoThemeDiscItem;
import net.mcreator.sillycollection.item.MiniJupoSummonStaffItem;
import net.mcreator.sillycollection.item.ReaperScytheItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SillyCollectionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "silly_collection");
	public static final RegistryObject<Item> BROLY_AMULET = REGISTRY.register("broly_amulet", BrolyAmuletItem::new);
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject, which is a supplier, rather than a
	 * resolved EntityType, so the egg does not need the entity type to exist while items are being
	 * constructed. The two negative ints are the egg's two colours, as packed ints.
	 */
	public static final RegistryObject<Item> LA_JUPO_SPAWN_EGG = REGISTRY.register("la_jupo_spawn_egg", () -> new ForgeSpawnEggItem(SillyCollectionModEntities.LA_JUPO, -16777216, -65485, new Item.Properties()));
	public static final RegistryObject<Item> LA_JUPO_THEME_DISC = REGISTRY.register("la_jupo_theme_disc", LaJupoThemeDiscItem::new);
	public static final RegistryObject<Item> JUPO_RITUAL = REGISTRY.register("jupo_ritual", JupoRitualItem::new);
	public static final RegistryObject<Item> MINI_JUPO_SPAWN_EGG = REGISTRY.register("mini_jupo_spawn_egg", () -> new ForgeSpawnEggItem(SillyCollectionModEntities.MINI_JUPO, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> FRIENDLY_MINI_JUPO_SPAWN_EGG = REGISTRY.register("friendly_mini_jupo_spawn_egg", () -> new ForgeSpawnEggItem(SillyCollectionModEntities.FRIENDLY_MINI_JUPO, -16777216, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> LA_JUPO_SOUL = REGISTRY.register("la_jupo_soul", LaJupoSoulItem::new);
	public static final RegistryObject<Item> MINI_JUPO_SUMMON_STAFF = REGISTRY.register("mini_jupo_summon_staff", MiniJupoSummonStaffItem::new);
	/**
	 * Block items come from the block helper below, so this item takes its name from the block's
	 * id rather than from a literal string.
	 */
	public static final RegistryObject<Item> BOLT_ORE = block(SillyCollectionModBlocks.BOLT_ORE);
	public static final RegistryObject<Item> BOLT_GEM = REGISTRY.register("bolt_gem", BoltGemItem::new);
	/**
	 * The four armour pieces are separate nested classes of BoltArmorItem, and each is registered
	 * under its own id.
	 */
	public static final RegistryObject<Item> BOLT_ARMOR_HELMET = REGISTRY.register("bolt_armor_helmet", BoltArmorItem.Helmet::new);
	public static final RegistryObject<Item> BOLT_ARMOR_CHESTPLATE = REGISTRY.register("bolt_armor_chestplate", BoltArmorItem.Chestplate::new);
	public static final RegistryObject<Item> BOLT_ARMOR_LEGGINGS = REGISTRY.register("bolt_armor_leggings", BoltArmorItem.Leggings::new);
	public static final RegistryObject<Item> BOLT_ARMOR_BOOTS = REGISTRY.register("bolt_armor_boots", BoltArmorItem.Boots::new);
	public static final RegistryObject<Item> BOLT_ELEMENT_SPAWN_EGG = REGISTRY.register("bolt_element_spawn_egg", () -> new ForgeSpawnEggItem(SillyCollectionModEntities.BOLT_ELEMENT, -13369345, -205, new Item.Properties()));
	public static final RegistryObject<Item> BOLT_ORB = REGISTRY.register("bolt_orb", BoltOrbItem::new);
	public static final RegistryObject<Item> BOLT_BLASTER = REGISTRY.register("bolt_blaster", BoltBlasterItem::new);
	public static final RegistryObject<Item> BOLT_BLOCK = block(SillyCollectionModBlocks.BOLT_BLOCK);
	public static final RegistryObject<Item> BOLT_DIMENSION_TRAVELLING = REGISTRY.register("bolt_dimension_travelling", BoltDimensionTravellingItem::new);
	public static final RegistryObject<Item> REAPER_SCYTHE = REGISTRY.register("reaper_scythe", ReaperScytheItem::new);
	public static final RegistryObject<Item> GODLY_APPLE = REGISTRY.register("godly_apple", GodlyAppleItem::new);
	public static final RegistryObject<Item> GOD_FIELD_SPAWN_EGG = REGISTRY.register("god_field_spawn_egg", () -> new ForgeSpawnEggItem(SillyCollectionModEntities.GOD_FIELD, -1, -154, new Item.Properties()));

	/**
	 * Registers a BlockItem for the given block under the m_135815_ value of the block's registry
	 * id, so the block and its item share a name. block.get() must stay inside the lambda: reading
	 * it while this field initialises would fail because the block register has not fired yet.
	 * Blocks are registered before items, so it resolves by the time the supplier runs. getId()
	 * can be called earlier because a RegistryObject knows its id from the moment it is created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
