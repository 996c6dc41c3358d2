// Forge 47 stand-in
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public record EntityAttributeCreationEvent(java.util.Map<EntityType<?>, AttributeSupplier> attributes) implements net.minecraftforge.eventbus.api.Event {
	/**
	 * Overwrites a duplicate type, where Forge throws.
	 */
	public void put(EntityType<? extends Mob> type, AttributeSupplier supplier) { attributes.put(type, supplier); }
}
