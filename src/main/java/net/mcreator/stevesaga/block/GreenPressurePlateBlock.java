/*
 * Pressure plate in the oak block set, with wood sounds and strength 0.5, so it reacts to any
 * entity under oak's rules and lets light through.
 */
package net.mcreator.stevesaga.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GreenPressurePlateBlock extends PressurePlateBlock {
	public GreenPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Entities pass over the plate, so it has no collision.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollission());
	}

	/**
	 * Returning 0 means the plate absorbs no light and never shades the block it sits on.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
