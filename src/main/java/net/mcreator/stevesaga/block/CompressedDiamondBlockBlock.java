/*
 * Defines a metal-sounding block with breaking time 25 and a lower explosion resistance of 15. It
 * drops only when mined with the correct tool and absorbs all light passing through it.
 */
package net.mcreator.stevesaga.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CompressedDiamondBlockBlock extends Block {
	public CompressedDiamondBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(25f, 15f).requiresCorrectToolForDrops());
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
