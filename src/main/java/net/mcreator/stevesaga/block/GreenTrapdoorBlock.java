/*
 * Trapdoor in the oak block set with wood sounds and strength 3, drawn without occlusion and
 * letting light through.
 */
package net.mcreator.stevesaga.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GreenTrapdoorBlock extends TrapDoorBlock {
	public GreenTrapdoorBlock(BlockBehaviour.Properties properties) {
		// OAK opens by hand as the green door does; noOcclusion keeps faces behind it rendered.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion());
	}

	/**
	 * 0 lets light pass whether the trapdoor is open or shut, in line with its non-occluding
	 * render, so it never darkens the room below.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
