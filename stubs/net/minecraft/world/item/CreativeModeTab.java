// Minecraft 1.20.1 stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
public record CreativeModeTab(Component m_40786_, Supplier<ItemStack> icon, DisplayItemsGenerator displayItems, boolean hasSearchBar) {
	public static Builder builder() { return new Builder(); }
	public ItemStack m_40787_() { return icon.get(); }
	/**
	 * Runs the generator afresh with empty parameters on each call, whereas Minecraft returns the
	 * contents last built by buildContents.
	 */
	public Collection<ItemStack> m_260957_() {
		List<ItemStack> items = new ArrayList<>();
		displayItems.m_257865_(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
		return items;
	}
	public static class Builder {
		Component title; Supplier<ItemStack> icon; DisplayItemsGenerator displayItems; boolean searchBar;
		public Builder m_257941_(Component title) { this.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
		public Builder withSearchBar() { searchBar = true; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(title, icon, displayItems, searchBar); }
	}
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
	public interface Output { void m_246326_(net.minecraft.world.level.ItemLike item); }
	public record ItemDisplayParameters() {}
}
