// Minecraft 1.20.1 stand-in
package net.minecraft.client.model.geom.builders;
public record MeshDefinition(PartDefinition m_171576_) {
	public MeshDefinition() { this(new PartDefinition(java.util.List.of(), net.minecraft.client.model.geom.PartPose.m_171419_(0, 0, 0), new java.util.LinkedHashMap<>())); }
}
