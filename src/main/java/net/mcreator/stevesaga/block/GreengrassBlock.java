/*
 * Full grass-sounding ground block with strength 0.5 that blocks all light.
 */
package net.mcreator.stevesaga.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreengrassBlock extends Block {
	public GreengrassBlock(BlockBehaviour.Properties properties) {
		// Greendirt's strength with grass sounds.
		super(properties.sound(SoundType.GRASS).strength(0.5f));
	}

	/**
	 * 15 marks it fully opaque to light, as a solid ground block should be.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
