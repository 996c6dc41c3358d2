/*
 * An item with default properties and nothing beyond Item's behaviour.
 */
package net.mcreator.sillycollection.item;

import net.minecraft.world.item.Item;

public class BoltOrbItem extends Item {
	public BoltOrbItem() {
		super(new Item.Properties());
	}
}
