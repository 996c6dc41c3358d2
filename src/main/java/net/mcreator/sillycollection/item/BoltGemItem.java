/*
 * A plain item with default properties and no code of its own.
 */
package net.mcreator.sillycollection.item;

import net.minecraft.world.item.Item;

public class BoltGemItem extends Item {
	public BoltGemItem() {
		super(new Item.Properties());
	}
}
