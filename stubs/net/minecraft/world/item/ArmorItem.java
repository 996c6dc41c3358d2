// Minecraft 1.20.1 stand-in
package net.minecraft.world.item;
public class ArmorItem extends Item {
	final Type type;
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) { super(properties); this.type = type; }
	public Type m_266204_() { return type; }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
