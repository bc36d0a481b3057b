// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.resources.model;

public record EquipmentClientInfo() {
	public enum LayerType {
	}

	public record Layer() {
	}
}
