/*
 * Player-model renderer whose skin is steve_mod:textures/entities/ender_shroom_steve.png; all
 * model and pose handling comes from SteveHumanoidRenderer.
 */
package net.mcreator.stevesaga.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnderShroomSteveRenderer extends SteveHumanoidRenderer {
	public EnderShroomSteveRenderer(EntityRendererProvider.Context context) {
		super(context, "ender_shroom_steve");
	}
}
