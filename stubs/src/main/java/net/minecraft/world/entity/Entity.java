// Stand-in for Minecraft 1.21.4: an entity keeps its type, level and place; a portal moves it at once.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	public Level level;
	private Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	private float yRot, xRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public Vec3 position() {
		return position;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public void setAsInsidePortal(Portal portal, BlockPos pos) {
		TeleportTransition transition = portal.getPortalDestination((ServerLevel) level, this, pos);
		if (transition == null)
			return;
		level.entities.remove(this);
		transition.newLevel().addFreshEntity(this);
		position = transition.position();
		deltaMovement = transition.deltaMovement();
		yRot = transition.yRot();
		xRot = transition.xRot();
		transition.postTeleportTransition().onTransition(this);
	}
}
