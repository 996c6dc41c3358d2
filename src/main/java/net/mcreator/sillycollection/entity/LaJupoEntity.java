/*
 * A Monster with no code of its own; its renderer reuses the ModelMiniJupo geometry.
 */
package net.mcreator.sillycollection.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class LaJupoEntity extends Monster {
	public LaJupoEntity(EntityType<LaJupoEntity> type, Level world) {
		super(type, world);
	}
}
