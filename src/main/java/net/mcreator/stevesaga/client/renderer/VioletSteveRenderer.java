/*
 * Player-model renderer whose skin is steve_mod:textures/entities/violet_steve.png; all else comes
 * from SteveHumanoidRenderer.
 */
package net.mcreator.stevesaga.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VioletSteveRenderer extends SteveHumanoidRenderer {
	public VioletSteveRenderer(EntityRendererProvider.Context context) {
		super(context, "violet_steve");
	}
}
