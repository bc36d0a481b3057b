/*
 * Player-model renderer whose skin is steve_mod:textures/entities/red_nightmare.png; all else
 * comes from SteveHumanoidRenderer.
 */
package net.mcreator.stevesaga.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedNightmareRenderer extends SteveHumanoidRenderer {
	public RedNightmareRenderer(EntityRendererProvider.Context context) {
		super(context, "red_nightmare");
	}
}
