/*
 * Player-model renderer whose skin is steve_mod:textures/entities/ocean_steve.png; all else comes
 * from SteveHumanoidRenderer.
 */
package net.mcreator.stevesaga.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OceanSteveRenderer extends SteveHumanoidRenderer {
	public OceanSteveRenderer(EntityRendererProvider.Context context) {
		super(context, "ocean_steve");
	}
}
