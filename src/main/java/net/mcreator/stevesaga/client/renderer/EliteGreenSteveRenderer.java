/*
 * Player-model renderer whose skin is steve_mod:textures/entities/elite_green_steve.png; all model
 * and pose handling comes from SteveHumanoidRenderer.
 */
package net.mcreator.stevesaga.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EliteGreenSteveRenderer extends SteveHumanoidRenderer {
	public EliteGreenSteveRenderer(EntityRendererProvider.Context context) {
		super(context, "elite_green_steve");
	}
}
