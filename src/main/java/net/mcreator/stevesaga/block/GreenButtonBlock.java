/*
 * Button in the oak block set with wood break sounds, strength 0.5 and no collision, which lets
 * all light through.
 */
package net.mcreator.stevesaga.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GreenButtonBlock extends ButtonBlock {
	public GreenButtonBlock(BlockBehaviour.Properties properties) {
		// Stays pressed for 30 ticks, as a wooden button does.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollission());
	}

	/**
	 * Returning 0 means the button absorbs no light, so it never shades its neighbours.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
