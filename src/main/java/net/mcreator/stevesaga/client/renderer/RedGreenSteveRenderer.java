/*
 * Player-model renderer whose skin is steve_mod:textures/entities/red_green_steve.png; all model
 * and pose handling comes from SteveHumanoidRenderer.
 */
package net.mcreator.stevesaga.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedGreenSteveRenderer extends SteveHumanoidRenderer {
	public RedGreenSteveRenderer(EntityRendererProvider.Context context) {
		super(context, "red_green_steve");
	}
}
