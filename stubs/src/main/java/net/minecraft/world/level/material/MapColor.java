// Stand-in for Minecraft 1.21.4: a block's color on maps.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor COLOR_GREEN = new MapColor(31);
	public final int id;

	private MapColor(int id) {
		this.id = id;
	}
}
