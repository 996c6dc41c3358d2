// Minecraft 1.20.1 stand-in
package net.minecraft.client.model.geom.builders;
/**
 * One grow value, where Minecraft keeps three per-axis values.
 */
public record CubeDeformation(float grow) {}
