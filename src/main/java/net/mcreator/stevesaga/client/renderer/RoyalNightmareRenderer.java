/*
 * Player-model renderer whose skin is steve_mod:textures/entities/royal_nightmare.png; all model
 * and pose handling comes from SteveHumanoidRenderer.
 */
package net.mcreator.stevesaga.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RoyalNightmareRenderer extends SteveHumanoidRenderer {
	public RoyalNightmareRenderer(EntityRendererProvider.Context context) {
		super(context, "royal_nightmare");
	}
}
