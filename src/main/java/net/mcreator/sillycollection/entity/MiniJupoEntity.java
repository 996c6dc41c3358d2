/*
 * A Monster with no code of its own, registered as mini_jupo in the MONSTER category.
 */
package net.mcreator.sillycollection.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MiniJupoEntity extends Monster {
	public MiniJupoEntity(EntityType<MiniJupoEntity> type, Level world) {
		super(type, world);
	}
}
