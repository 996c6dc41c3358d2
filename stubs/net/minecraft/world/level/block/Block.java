// Minecraft 1.20.1 stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	public Block(BlockBehaviour.Properties properties) {}
	/**
	 * Gives null for a block with no item, where Minecraft gives air.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
	public String m_7705_() { return "block." + net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(this).toString().replace(':', '.'); }
}
