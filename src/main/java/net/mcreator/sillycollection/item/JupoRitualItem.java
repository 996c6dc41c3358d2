/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sillycollection.item;

import net.minecraft.world.item.Item;

public class JupoRitualItem extends Item {
	public JupoRitualItem() {
		super(new Item.Properties());
	}
}
