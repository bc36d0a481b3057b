/*
 * Defines a grass-sounding block with strength 0.2 for both breaking and blast resistance. It has
 * no tool requirement, and its light level of 15 blocks all light.
 */
package net.mcreator.stevesaga.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenLeavesBlock extends Block {
	public GreenLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
