// Stand-in for Minecraft: a portal moves it at once.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public final EntityType<?> type;
	public Level level;
	private Vec3 position = Vec3.ZERO;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Vec3 position() {
		return position;
	}

	/**
	 * Motion and rotation are always zero here, unlike Minecraft, which tracks them per entity.
	 */
	public Vec3 getDeltaMovement() {
		return Vec3.ZERO;
	}

	public float getYRot() {
		return 0;
	}

	public float getXRot() {
		return 0;
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public void setAsInsidePortal(Portal portal, BlockPos pos) {
		TeleportTransition transition = portal.getPortalDestination((ServerLevel) level, this, pos);
		if (transition != null) {
			level.entities.remove(this);
			transition.newLevel().addFreshEntity(this);
			position = transition.position();
		}
	}
}
