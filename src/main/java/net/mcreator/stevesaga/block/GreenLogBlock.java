/*
 * Green log that reuses RedLogBlock's behaviour unchanged, adding nothing of its own.
 */
package net.mcreator.stevesaga.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenLogBlock extends RedLogBlock {
	public GreenLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
