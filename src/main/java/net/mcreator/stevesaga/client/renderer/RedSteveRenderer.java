/*
 * Player-model renderer whose skin is steve_mod:textures/entities/red_steve.png; all else comes
 * from SteveHumanoidRenderer.
 */
package net.mcreator.stevesaga.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedSteveRenderer extends SteveHumanoidRenderer {
	public RedSteveRenderer(EntityRendererProvider.Context context) {
		super(context, "red_steve");
	}
}
