/*
 * Player-model renderer whose skin is steve_mod:textures/entities/plague_steve.png; all else comes
 * from SteveHumanoidRenderer.
 */
package net.mcreator.stevesaga.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PlagueSteveRenderer extends SteveHumanoidRenderer {
	public PlagueSteveRenderer(EntityRendererProvider.Context context) {
		super(context, "plague_steve");
	}
}
