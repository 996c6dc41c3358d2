/*
 * Built on PathfinderMob rather than Monster, registered as a CREATURE and given Mob's attribute
 * builder.
 */
package net.mcreator.sillycollection.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FriendlyMiniJupoEntity extends PathfinderMob {
	public FriendlyMiniJupoEntity(EntityType<FriendlyMiniJupoEntity> type, Level world) {
		super(type, world);
	}
}
