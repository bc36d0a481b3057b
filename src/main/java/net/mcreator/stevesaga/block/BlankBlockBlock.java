/*
 * Defines a metal-sounding block that takes 9 to break and resists explosions at 10. It drops only
 * when mined with the correct tool and blocks all light.
 */
package net.mcreator.stevesaga.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlankBlockBlock extends Block {
	public BlankBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(9f, 10f).requiresCorrectToolForDrops());
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
