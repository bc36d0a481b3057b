/*
 * Fence gate using the oak wood type, wood sounds and strength 3, which lets all light pass.
 */
package net.mcreator.stevesaga.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GreenFenceGateBlock extends FenceGateBlock {
	public GreenFenceGateBlock(BlockBehaviour.Properties properties) {
		// OAK supplies the gate's open and close sounds.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(3f));
	}

	/**
	 * No light is absorbed whether the gate is open or shut, so it never darkens nearby blocks.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
