/*
 * Player-model renderer whose skin is
 * steve_mod:textures/entities/the_one_of_blue_flames_outbreak_3.png; all model and pose handling
 * comes from the shared SteveHumanoidRenderer.
 */
package net.mcreator.stevesaga.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheOneOFBlueFlamesOutbreak3Renderer extends SteveHumanoidRenderer {
	public TheOneOFBlueFlamesOutbreak3Renderer(EntityRendererProvider.Context context) {
		super(context, "the_one_of_blue_flames_outbreak_3");
	}
}
