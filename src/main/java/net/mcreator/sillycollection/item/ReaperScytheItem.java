/*
 * An item with default properties and no code of its own.
 */
package net.mcreator.sillycollection.item;

import net.minecraft.world.item.Item;

public class ReaperScytheItem extends Item {
	public ReaperScytheItem() {
		super(new Item.Properties());
	}
}
