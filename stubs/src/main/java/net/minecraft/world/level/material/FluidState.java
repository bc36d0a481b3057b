// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		return null;
	}
}
