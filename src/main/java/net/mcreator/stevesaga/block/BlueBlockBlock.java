/*
 * Defines a metal-sounding block whose single strength value of 10 sets both its breaking time and
 * its explosion resistance. It drops only with the correct tool and blocks all light.
 */
package net.mcreator.stevesaga.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlueBlockBlock extends Block {
	public BlueBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(10f).requiresCorrectToolForDrops());
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
