/*
 * Solid green planks block with wood sounds and strength 3.
 */
package net.mcreator.stevesaga.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenPlanksBlock extends Block {
	public GreenPlanksBlock(BlockBehaviour.Properties properties) {
		// Same strength as the green slabs made from it.
		super(properties.sound(SoundType.WOOD).strength(3f));
	}

	/**
	 * Unlike the other green wood blocks here, 15 makes it absorb all light, as a full opaque cube
	 * does.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
