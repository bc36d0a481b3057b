/*
 * Defines a wood-sounding block with strength 1, blast resistance 2 and no tool requirement.
 * Unlike EnderShroomLogBlock, which lets light through, it absorbs all light.
 */
package net.mcreator.stevesaga.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedLogBlock extends Block {
	public RedLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 2f));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
