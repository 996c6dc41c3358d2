/*
 * An item with default properties; all its behaviour is Item's.
 */
package net.mcreator.sillycollection.item;

import net.minecraft.world.item.Item;

public class BoltDimensionTravellingItem extends Item {
	public BoltDimensionTravellingItem() {
		super(new Item.Properties());
	}
}
