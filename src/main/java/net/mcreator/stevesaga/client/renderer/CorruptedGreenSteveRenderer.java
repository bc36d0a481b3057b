/*
 * Player-model renderer whose skin is steve_mod:textures/entities/corrupted_green_steve.png; all
 * model and pose handling comes from SteveHumanoidRenderer.
 */
package net.mcreator.stevesaga.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CorruptedGreenSteveRenderer extends SteveHumanoidRenderer {
	public CorruptedGreenSteveRenderer(EntityRendererProvider.Context context) {
		super(context, "corrupted_green_steve");
	}
}
