/*
 * Player-model renderer whose skin is steve_mod:textures/entities/black_nightmare.png; all model
 * and pose handling comes from SteveHumanoidRenderer.
 */
package net.mcreator.stevesaga.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlackNightmareRenderer extends SteveHumanoidRenderer {
	public BlackNightmareRenderer(EntityRendererProvider.Context context) {
		super(context, "black_nightmare");
	}
}
