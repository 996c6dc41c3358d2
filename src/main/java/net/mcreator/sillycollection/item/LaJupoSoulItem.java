/*
 * An item with default properties; it adds nothing to Item.
 */
package net.mcreator.sillycollection.item;

import net.minecraft.world.item.Item;

public class LaJupoSoulItem extends Item {
	public LaJupoSoulItem() {
		super(new Item.Properties());
	}
}
