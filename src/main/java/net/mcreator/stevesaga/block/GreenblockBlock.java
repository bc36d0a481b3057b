/*
 * Defines a metal-sounding block with breaking time 7 and a high blast resistance of 30. It drops
 * only with the correct tool and absorbs all light. MapColor.COLOR_GREEN sets its colour on maps.
 */
package net.mcreator.stevesaga.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class GreenblockBlock extends Block {
	public GreenblockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_GREEN).sound(SoundType.METAL).strength(7f, 30f).requiresCorrectToolForDrops());
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
