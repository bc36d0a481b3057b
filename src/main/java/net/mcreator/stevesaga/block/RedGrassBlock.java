/*
 * Grass variant that keeps GreengrassBlock's behaviour unchanged, only as its own class.
 */
package net.mcreator.stevesaga.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedGrassBlock extends GreengrassBlock {
	public RedGrassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
