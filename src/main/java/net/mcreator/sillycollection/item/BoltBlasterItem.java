/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.sillycollection.item;

import net.minecraft.world.item.Item;

public class BoltBlasterItem extends Item {
	public BoltBlasterItem() {
		super(new Item.Properties());
	}
}
