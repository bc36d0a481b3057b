/*
 * Player-model renderer whose skin is steve_mod:textures/entities/corrupted_rainbow_steve.png; all
 * model and pose handling comes from the shared SteveHumanoidRenderer.
 */
package net.mcreator.stevesaga.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CorruptedRainbowSteveRenderer extends SteveHumanoidRenderer {
	public CorruptedRainbowSteveRenderer(EntityRendererProvider.Context context) {
		super(context, "corrupted_rainbow_steve");
	}
}
