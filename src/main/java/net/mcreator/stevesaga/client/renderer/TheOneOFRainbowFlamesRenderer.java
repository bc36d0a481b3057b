/*
 * Player-model renderer whose skin is steve_mod:textures/entities/the_one_of_rainbow_flames.png;
 * all model and pose handling comes from the shared SteveHumanoidRenderer.
 */
package net.mcreator.stevesaga.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheOneOFRainbowFlamesRenderer extends SteveHumanoidRenderer {
	public TheOneOFRainbowFlamesRenderer(EntityRendererProvider.Context context) {
		super(context, "the_one_of_rainbow_flames");
	}
}
