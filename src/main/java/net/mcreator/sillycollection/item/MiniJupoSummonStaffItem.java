/*
 * A plain item with default properties and no summoning code here.
 */
package net.mcreator.sillycollection.item;

import net.minecraft.world.item.Item;

public class MiniJupoSummonStaffItem extends Item {
	public MiniJupoSummonStaffItem() {
		super(new Item.Properties());
	}
}
