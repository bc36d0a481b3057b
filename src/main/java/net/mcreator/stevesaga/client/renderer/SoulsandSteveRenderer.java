/*
 * Player-model renderer whose skin is steve_mod:textures/entities/soulsand_steve.png; all else
 * comes from SteveHumanoidRenderer.
 */
package net.mcreator.stevesaga.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SoulsandSteveRenderer extends SteveHumanoidRenderer {
	public SoulsandSteveRenderer(EntityRendererProvider.Context context) {
		super(context, "soulsand_steve");
	}
}
