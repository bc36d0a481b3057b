// Stand-in for Minecraft 1.21.4: the slot an armor piece covers.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY
}
