/*
 * A plain block; the test expects a BlockItem under its id that places it.
 */
package net.mcreator.sillycollection.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoltOreBlock extends Block {
	public BoltOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
