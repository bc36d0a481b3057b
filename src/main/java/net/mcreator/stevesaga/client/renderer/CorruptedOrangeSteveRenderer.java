/*
 * Player-model renderer whose skin is steve_mod:textures/entities/corrupted_orange_steve.png; all
 * model and pose handling comes from SteveHumanoidRenderer.
 */
package net.mcreator.stevesaga.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CorruptedOrangeSteveRenderer extends SteveHumanoidRenderer {
	public CorruptedOrangeSteveRenderer(EntityRendererProvider.Context context) {
		super(context, "corrupted_orange_steve");
	}
}
