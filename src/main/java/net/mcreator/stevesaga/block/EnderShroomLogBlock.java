/*
 * Defines a wood-sounding log with strength 1 and blast resistance 2 that lets light through.
 * Skylight passes straight down it, and getLightBlock reports 0 absorption, so no light level is
 * lost across it.
 */
package net.mcreator.stevesaga.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnderShroomLogBlock extends Block {
	public EnderShroomLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 2f));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}
}
