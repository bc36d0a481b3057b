// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.model.geom;

public class ModelPart {
}
