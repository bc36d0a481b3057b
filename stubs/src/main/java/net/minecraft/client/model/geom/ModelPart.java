// Stand-in for Minecraft 1.21.4: a baked model part, kept as the layer it came from.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
