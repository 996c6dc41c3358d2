// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity;
/**
 * Ignores both arguments, where Minecraft's Entity stores its type and level.
 */
public abstract class Entity { public Entity(EntityType<?> type, net.minecraft.world.level.Level level) {} }
