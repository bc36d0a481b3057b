/*
 * Green stairs shaped on the green planks' default state, with wood sounds and strength 3, which
 * let light through rather than blocking it.
 */
package net.mcreator.stevesaga.block;

import net.mcreator.stevesaga.init.SteveModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenStairsBlock extends StairBlock {
	public GreenStairsBlock(BlockBehaviour.Properties properties) {
		// Built on the green planks, which register before this block, so get() resolves here.
		super(SteveModModBlocks.GREEN_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(3f));
	}

	/**
	 * Returning 0 means the stairs absorb no light, so the space under and beside them stays lit.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
