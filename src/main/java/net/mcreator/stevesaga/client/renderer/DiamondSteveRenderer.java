/*
 * Player-model renderer whose skin is steve_mod:textures/entities/diamond_steve.png; all else
 * comes from SteveHumanoidRenderer.
 */
package net.mcreator.stevesaga.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DiamondSteveRenderer extends SteveHumanoidRenderer {
	public DiamondSteveRenderer(EntityRendererProvider.Context context) {
		super(context, "diamond_steve");
	}
}
