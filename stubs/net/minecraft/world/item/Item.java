// Minecraft 1.20.1 stand-in
package net.minecraft.world.item;
import java.util.*;
public class Item implements net.minecraft.world.level.ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Item.Properties properties) {}
	public Item m_5456_() { return this; }
	public String m_5524_() { return "item." + net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(this).toString().replace(':', '.'); }
	public static class Properties {
		/**
		 * Ignores the size, which Minecraft sets as the max stack size.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
	}
}
