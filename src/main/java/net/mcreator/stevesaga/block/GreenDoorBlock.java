/*
 * Defines a wooden door built on the oak block set, which supplies its open and close sounds and
 * its hand-opening rules. It has no occlusion and is destroyed when a piston pushes it. It never
 * conducts redstone and absorbs no light.
 */
package net.mcreator.stevesaga.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class GreenDoorBlock extends DoorBlock {
	public GreenDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(1f, 3f).noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}
}
