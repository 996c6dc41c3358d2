// Minecraft 1.20.1 stand-in
package net.minecraft.world.item;
public class ArmorItem extends Item {
	/**
	 * The material is ignored here.
	 */
	public ArmorItem(ArmorMaterials material, ArmorItem.Type type, Item.Properties properties) { super(properties); }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
