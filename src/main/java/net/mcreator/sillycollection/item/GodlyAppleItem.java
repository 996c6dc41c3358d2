/*
 * An item with default properties; no food or effect code here.
 */
package net.mcreator.sillycollection.item;

import net.minecraft.world.item.Item;

public class GodlyAppleItem extends Item {
	public GodlyAppleItem() {
		super(new Item.Properties());
	}
}
