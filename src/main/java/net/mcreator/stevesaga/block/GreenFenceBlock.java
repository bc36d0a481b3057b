/*
 * Wooden fence with wood sounds and strength 3 that lets light through.
 */
package net.mcreator.stevesaga.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenFenceBlock extends FenceBlock {
	public GreenFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(3f));
	}

	/**
	 * 0 means the fence absorbs no light, so posts and rails cast no light shadow.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
