package net.mcreator.stevesaga.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenLogBlock extends Block {
	public GreenLogBlock(BlockBehaviour.Properties properties) {
		// Same values as RedLog.
		super(properties.sound(SoundType.WOOD).strength(1f, 2f));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
