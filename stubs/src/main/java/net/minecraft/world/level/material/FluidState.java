// Stand-in for Minecraft.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		// Always null here; Minecraft returns the value.
		return null;
	}
}
