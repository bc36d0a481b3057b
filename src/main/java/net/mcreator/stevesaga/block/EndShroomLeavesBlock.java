/*
 * Defines a grass-sounding block that breaks almost at once, since strength 0.2 sets both breaking
 * time and blast resistance. It has no tool requirement, and returning 15 stops all light.
 */
package net.mcreator.stevesaga.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EndShroomLeavesBlock extends Block {
	public EndShroomLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
