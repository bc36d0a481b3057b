/*
 * Player-model renderer whose skin is steve_mod:textures/entities/green_nightmare.png; all model
 * and pose handling comes from SteveHumanoidRenderer.
 */
package net.mcreator.stevesaga.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GreenNightmareRenderer extends SteveHumanoidRenderer {
	public GreenNightmareRenderer(EntityRendererProvider.Context context) {
		super(context, "green_nightmare");
	}
}
