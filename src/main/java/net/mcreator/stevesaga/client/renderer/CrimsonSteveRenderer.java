/*
 * Player-model renderer whose skin is steve_mod:textures/entities/crimson_steve.png; all else
 * comes from SteveHumanoidRenderer.
 */
package net.mcreator.stevesaga.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrimsonSteveRenderer extends SteveHumanoidRenderer {
	public CrimsonSteveRenderer(EntityRendererProvider.Context context) {
		super(context, "crimson_steve");
	}
}
