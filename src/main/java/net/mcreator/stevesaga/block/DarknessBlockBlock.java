/*
 * Darkness block that keeps BlueBlockBlock's behaviour exactly, adding nothing of its own.
 */
package net.mcreator.stevesaga.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarknessBlockBlock extends BlueBlockBlock {
	public DarknessBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
