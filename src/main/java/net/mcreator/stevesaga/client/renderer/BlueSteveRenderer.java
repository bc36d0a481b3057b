/*
 * Player-model renderer whose skin is steve_mod:textures/entities/blue_steve.png; all else comes
 * from SteveHumanoidRenderer.
 */
package net.mcreator.stevesaga.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlueSteveRenderer extends SteveHumanoidRenderer {
	public BlueSteveRenderer(EntityRendererProvider.Context context) {
		super(context, "blue_steve");
	}
}
