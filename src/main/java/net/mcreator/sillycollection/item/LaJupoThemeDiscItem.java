/*
 * A music disc for the JUPODISC sound. The sound is passed unresolved, so the item can be built
 * before the sound exists.
 */
package net.mcreator.sillycollection.item;

import net.mcreator.sillycollection.init.SillyCollectionModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class LaJupoThemeDiscItem extends RecordItem {
	public LaJupoThemeDiscItem() {
		super(0, SillyCollectionModSounds.JUPODISC, new Item.Properties().m_41487_(1), 100);
	}
}
