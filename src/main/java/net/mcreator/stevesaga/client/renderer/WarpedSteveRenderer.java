/*
 * Player-model renderer whose skin is steve_mod:textures/entities/warped_steve.png; all else comes
 * from SteveHumanoidRenderer.
 */
package net.mcreator.stevesaga.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WarpedSteveRenderer extends SteveHumanoidRenderer {
	public WarpedSteveRenderer(EntityRendererProvider.Context context) {
		super(context, "warped_steve");
	}
}
