// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		/**
		 * Properties are dropped here, unlike Minecraft, which records them and rejects
		 * duplicates.
		 */
		public Builder<O, S> add(Property<?>... properties) {
			return this;
		}
	}
}
