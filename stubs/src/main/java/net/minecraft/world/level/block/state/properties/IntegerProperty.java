// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	/**
	 * Name and range are dropped here, unlike Minecraft.
	 */
	public static IntegerProperty create(String name, int min, int max) {
		return new IntegerProperty();
	}
}
