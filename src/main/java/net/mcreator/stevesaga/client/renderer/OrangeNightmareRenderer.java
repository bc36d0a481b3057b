/*
 * Player-model renderer whose skin is steve_mod:textures/entities/orange_nightmare.png; all model
 * and pose handling comes from SteveHumanoidRenderer.
 */
package net.mcreator.stevesaga.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OrangeNightmareRenderer extends SteveHumanoidRenderer {
	public OrangeNightmareRenderer(EntityRendererProvider.Context context) {
		super(context, "orange_nightmare");
	}
}
