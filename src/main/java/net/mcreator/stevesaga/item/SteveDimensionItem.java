/*
 * An item that, when used on a block, places the steve_mod dimension portal in the space touching
 * the clicked face.
 */
package net.mcreator.stevesaga.item;

import net.mcreator.stevesaga.init.SteveModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SteveDimensionItem extends Item {
	public SteveDimensionItem(Item.Properties properties) {
		super(properties);
	}

	// Places the portal in front of the clicked face when that space is empty.
	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		// relative steps one block out from the face, so clicking the top of a block at y 64
		// targets y 65.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!level.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 combines 1, which updates neighbours, with 2, which sends the change to clients.
		level.setBlock(pos, SteveModModBlocks.STEVE_DIMENSION_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
