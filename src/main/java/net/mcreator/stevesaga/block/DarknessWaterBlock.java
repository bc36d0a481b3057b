/*
 * Placed form of the darkness water fluid. It is a liquid block bound to the registered source
 * fluid, with strength 100 and no collision. It is replaceable by placement and is destroyed when
 * a piston pushes it.
 */
package net.mcreator.stevesaga.block;

import net.mcreator.stevesaga.init.SteveModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class DarknessWaterBlock extends LiquidBlock {
	public DarknessWaterBlock(BlockBehaviour.Properties properties) {
		// Fluids register before blocks, so the source resolves here.
		super(SteveModModFluids.DARKNESS_WATER.get(), properties.strength(100f).noCollission().replaceable().pushReaction(PushReaction.DESTROY));
	}
}
