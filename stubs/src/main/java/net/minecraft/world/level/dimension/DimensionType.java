// Stand-in for Minecraft 1.21.4: a dimension type.
package net.minecraft.world.level.dimension;

public class DimensionType {
}
