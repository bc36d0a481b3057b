/*
 * Player-model renderer whose skin is steve_mod:textures/entities/corrupted_purple_steve.png; all
 * model and pose handling comes from SteveHumanoidRenderer.
 */
package net.mcreator.stevesaga.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CorruptedPurpleSteveRenderer extends SteveHumanoidRenderer {
	public CorruptedPurpleSteveRenderer(EntityRendererProvider.Context context) {
		super(context, "corrupted_purple_steve");
	}
}
