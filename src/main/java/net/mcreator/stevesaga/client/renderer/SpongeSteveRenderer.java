/*
 * Player-model renderer whose skin is steve_mod:textures/entities/sponge_steve.png; all else comes
 * from SteveHumanoidRenderer.
 */
package net.mcreator.stevesaga.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpongeSteveRenderer extends SteveHumanoidRenderer {
	public SpongeSteveRenderer(EntityRendererProvider.Context context) {
		super(context, "sponge_steve");
	}
}
