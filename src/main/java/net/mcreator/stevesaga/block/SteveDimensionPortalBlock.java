/*
 * Portal block linking the overworld and steve_mod:steve_dimension. An entity inside it is handed
 * to the game's portal handling, which later asks getPortalDestination where to send it. The block
 * itself never moves anything. The destination keeps the entity's coordinates, motion and
 * rotation.
 */
package net.mcreator.stevesaga.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;

public class SteveDimensionPortalBlock extends Block implements Portal {
	/**
	 * Key for the mod's dimension, also compared against to choose the direction of travel.
	 */
	public static final ResourceKey<Level> STEVE_DIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("steve_mod:steve_dimension"));

	public SteveDimensionPortalBlock(BlockBehaviour.Properties properties) {
		// Entities walk into it; hardness -1 makes it unbreakable.
		super(properties.noCollission().strength(-1f, 3600000f));
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		// Marks the entity as standing in this portal at pos; the entity's own portal handling
		// then calls getPortalDestination when it is ready to travel.
		entity.setAsInsidePortal(this, pos);
	}

	// To the same position in the steve dimension, and from there back to the overworld.
	@Override
	public TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		// From the steve dimension this picks the overworld; from any other dimension, nether and
		// end included, it picks the steve dimension.
		ServerLevel target = level.getServer().getLevel(level.dimension() == STEVE_DIMENSION ? Level.OVERWORLD : STEVE_DIMENSION);
		// getLevel returns null when that dimension is not loaded; a null transition means the
		// entity stays where it is.
		if (target == null)
			return null;
		// Same coordinates in the target level, with no portal search and no platform built;
		// DO_NOTHING runs no action after arrival.
		return new TeleportTransition(target, entity.position(), entity.getDeltaMovement(), entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING);
	}
}
