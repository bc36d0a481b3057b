package net.mcreator.stevesaga.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarknessBlockBlock extends Block {
	public DarknessBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance both 10, like the other metal blocks; correct tool required
		// for drops.
		super(properties.sound(SoundType.METAL).strength(10f).requiresCorrectToolForDrops());
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
