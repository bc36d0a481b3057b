/*
 * Player-model renderer whose skin is steve_mod:textures/entities/spruce_steve.png; all else comes
 * from SteveHumanoidRenderer.
 */
package net.mcreator.stevesaga.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpruceSteveRenderer extends SteveHumanoidRenderer {
	public SpruceSteveRenderer(EntityRendererProvider.Context context) {
		super(context, "spruce_steve");
	}
}
