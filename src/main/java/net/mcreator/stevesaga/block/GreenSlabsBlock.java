/*
 * Defines a wooden slab that uses the standard slab behaviour, with strength 3 for both breaking
 * and blast resistance. Its light absorption is 0, so light passes through.
 */
package net.mcreator.stevesaga.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenSlabsBlock extends SlabBlock {
	public GreenSlabsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(3f));
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}
}
