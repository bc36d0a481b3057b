/*
 * Metal-sounding solid block that is hard to break and fully opaque to light.
 */
package net.mcreator.stevesaga.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OrangeBlockBlock extends Block {
	public OrangeBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance both 10; drops only with the correct tool.
		super(properties.sound(SoundType.METAL).strength(10f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 blocks every level of light, the same as a full stone-like cube.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
