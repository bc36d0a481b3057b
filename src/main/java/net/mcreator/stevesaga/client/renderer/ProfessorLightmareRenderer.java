/*
 * Player-model renderer whose skin is steve_mod:textures/entities/professor_lightmare.png; all
 * model and pose handling comes from SteveHumanoidRenderer.
 */
package net.mcreator.stevesaga.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ProfessorLightmareRenderer extends SteveHumanoidRenderer {
	public ProfessorLightmareRenderer(EntityRendererProvider.Context context) {
		super(context, "professor_lightmare");
	}
}
