/*
 * Player-model renderer whose skin is steve_mod:textures/entities/yellow_nightmare.png; all model
 * and pose handling comes from SteveHumanoidRenderer.
 */
package net.mcreator.stevesaga.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YellowNightmareRenderer extends SteveHumanoidRenderer {
	public YellowNightmareRenderer(EntityRendererProvider.Context context) {
		super(context, "yellow_nightmare");
	}
}
