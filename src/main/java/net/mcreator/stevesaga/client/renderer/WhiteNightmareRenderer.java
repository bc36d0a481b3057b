/*
 * Player-model renderer whose skin is steve_mod:textures/entities/white_nightmare.png; all model
 * and pose handling comes from SteveHumanoidRenderer.
 */
package net.mcreator.stevesaga.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WhiteNightmareRenderer extends SteveHumanoidRenderer {
	public WhiteNightmareRenderer(EntityRendererProvider.Context context) {
		super(context, "white_nightmare");
	}
}
