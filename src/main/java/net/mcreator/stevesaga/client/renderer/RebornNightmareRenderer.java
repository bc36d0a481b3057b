/*
 * Player-model renderer whose skin is steve_mod:textures/entities/reborn_nightmare.png; all model
 * and pose handling comes from SteveHumanoidRenderer.
 */
package net.mcreator.stevesaga.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RebornNightmareRenderer extends SteveHumanoidRenderer {
	public RebornNightmareRenderer(EntityRendererProvider.Context context) {
		super(context, "reborn_nightmare");
	}
}
