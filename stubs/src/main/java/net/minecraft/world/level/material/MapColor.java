// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor COLOR_GREEN = new MapColor();
}
