// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor COLOR_GREEN = new MapColor();
}
