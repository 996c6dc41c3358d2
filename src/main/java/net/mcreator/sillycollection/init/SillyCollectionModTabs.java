/*
 * Registers one creative tab, "silly_tab", and fills it with the mod's items when the tab's
 * contents are generated. Entries are added in the written order, which sets their order in the
 * tab. The tab also gets a search bar.
 */
package net.mcreator.sillycollection.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SillyCollectionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "silly_collection");
	/**
	 * The whole builder chain sits inside a supplier, so the tab is only built when its register
	 * fires. The icon is another supplier, which creates an ItemStack of Blocks.f_50318_ only when
	 * it is asked for.
	 */
	public static final RegistryObject<CreativeModeTab> SILLY_TAB = REGISTRY.register("silly_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.silly_collection.silly_tab")).m_257737_(() -> new ItemStack(Blocks.f_50318_)).m_257501_((parameters, tabData) -> {
				// This lambda runs when tab contents are generated, after registration, so every
				// get() here returns a registered item. An item that is registered but not listed
				// here does not appear in this tab.
				tabData.m_246326_(SillyCollectionModItems.BROLY_AMULET.get());
				tabData.m_246326_(SillyCollectionModItems.LA_JUPO_SPAWN_EGG.get());
				tabData.m_246326_(SillyCollectionModItems.LA_JUPO_THEME_DISC.get());
				tabData.m_246326_(SillyCollectionModItems.JUPO_RITUAL.get());
				tabData.m_246326_(SillyCollectionModItems.MINI_JUPO_SPAWN_EGG.get());
				tabData.m_246326_(SillyCollectionModItems.FRIENDLY_MINI_JUPO_SPAWN_EGG.get());
				tabData.m_246326_(SillyCollectionModItems.LA_JUPO_SOUL.get());
				tabData.m_246326_(SillyCollectionModItems.MINI_JUPO_SUMMON_STAFF.get());
				// The two block entries are reached through the block registry object and its
				// m_5456_() call, rather than through the matching item fields in
				// SillyCollectionModItems.
				tabData.m_246326_(SillyCollectionModBlocks.BOLT_ORE.get().m_5456_());
				tabData.m_246326_(SillyCollectionModItems.BOLT_GEM.get());
				tabData.m_246326_(SillyCollectionModItems.BOLT_ARMOR_HELMET.get());
				tabData.m_246326_(SillyCollectionModItems.BOLT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SillyCollectionModItems.BOLT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SillyCollectionModItems.BOLT_ARMOR_BOOTS.get());
				tabData.m_246326_(SillyCollectionModItems.BOLT_ELEMENT_SPAWN_EGG.get());
				tabData.m_246326_(SillyCollectionModItems.BOLT_ORB.get());
				tabData.m_246326_(SillyCollectionModItems.BOLT_BLASTER.get());
				tabData.m_246326_(SillyCollectionModBlocks.BOLT_BLOCK.get().m_5456_());
				tabData.m_246326_(SillyCollectionModItems.BOLT_DIMENSION_TRAVELLING.get());
				tabData.m_246326_(SillyCollectionModItems.REAPER_SCYTHE.get());
				tabData.m_246326_(SillyCollectionModItems.GODLY_APPLE.get());
				tabData.m_246326_(SillyCollectionModItems.GOD_FIELD_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
}
