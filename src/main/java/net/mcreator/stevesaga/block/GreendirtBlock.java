/*
 * Defines a gravel-sounding soft block whose strength of 0.5 sets both breaking time and blast
 * resistance. It drops with no tool requirement and blocks all light.
 */
package net.mcreator.stevesaga.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreendirtBlock extends Block {
	public GreendirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.5f));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
