/*
 * A thrown projectile that adds one thing of its own: it names the mod's BOLT_ORB item as the item
 * it carries. The test expects that item back from the entity.
 */
package net.mcreator.sillycollection.entity;

import net.mcreator.sillycollection.init.SillyCollectionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BoltBlasterEntity extends ThrowableItemProjectile {
	public BoltBlasterEntity(EntityType<BoltBlasterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// RegistryObject.get() fails until the item register has been filled.
		return SillyCollectionModItems.BOLT_ORB.get();
	}
}
