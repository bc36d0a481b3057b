/*
 * Player-model renderer whose skin is steve_mod:textures/entities/purple_nightmare.png; all model
 * and pose handling comes from SteveHumanoidRenderer.
 */
package net.mcreator.stevesaga.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PurpleNightmareRenderer extends SteveHumanoidRenderer {
	public PurpleNightmareRenderer(EntityRendererProvider.Context context) {
		super(context, "purple_nightmare");
	}
}
