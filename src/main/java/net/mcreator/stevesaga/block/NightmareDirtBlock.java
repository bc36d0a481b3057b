/*
 * Dirt variant that keeps GreendirtBlock's behaviour unchanged, only as its own class.
 */
package net.mcreator.stevesaga.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class NightmareDirtBlock extends GreendirtBlock {
	public NightmareDirtBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
