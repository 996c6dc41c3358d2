/*
 * A Monster subclass with no code of its own, drawn with Modelgodfield rather than ModelMiniJupo.
 */
package net.mcreator.sillycollection.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GodFieldEntity extends Monster {
	public GodFieldEntity(EntityType<GodFieldEntity> type, Level world) {
		super(type, world);
	}
}
