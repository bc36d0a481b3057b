/*
 * Player-model renderer whose skin is steve_mod:textures/entities/oak_steve.png; all else comes
 * from SteveHumanoidRenderer.
 */
package net.mcreator.stevesaga.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OakSteveRenderer extends SteveHumanoidRenderer {
	public OakSteveRenderer(EntityRendererProvider.Context context) {
		super(context, "oak_steve");
	}
}
