/*
 * Player-model renderer whose skin is steve_mod:textures/entities/the_one_of_blue_flames.png; all
 * model and pose handling comes from SteveHumanoidRenderer.
 */
package net.mcreator.stevesaga.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheOneOfBlueFlamesRenderer extends SteveHumanoidRenderer {
	public TheOneOfBlueFlamesRenderer(EntityRendererProvider.Context context) {
		super(context, "the_one_of_blue_flames");
	}
}
