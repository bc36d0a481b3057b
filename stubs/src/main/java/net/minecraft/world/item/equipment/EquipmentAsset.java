// Stand-in for Minecraft 1.21.4: an equipment asset.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
