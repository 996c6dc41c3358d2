/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.sillycollection.item;

import net.minecraft.world.item.Item;

public class BrolyAmuletItem extends Item {
	public BrolyAmuletItem() {
		super(new Item.Properties());
	}
}
