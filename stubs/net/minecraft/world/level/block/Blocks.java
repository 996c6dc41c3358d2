// Minecraft 1.20.1 stand-in
package net.minecraft.world.level.block;
public class Blocks { public static final Block f_50318_ = new Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_284310_()); }
