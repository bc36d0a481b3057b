/*
 * Player-model renderer whose skin is
 * steve_mod:textures/entities/the_one_of_blue_flames_outbreak_2.png; all model and pose handling
 * comes from the shared SteveHumanoidRenderer.
 */
package net.mcreator.stevesaga.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheOneOFBlueFlamesOutbreak2Renderer extends SteveHumanoidRenderer {
	public TheOneOFBlueFlamesOutbreak2Renderer(EntityRendererProvider.Context context) {
		super(context, "the_one_of_blue_flames_outbreak_2");
	}
}
