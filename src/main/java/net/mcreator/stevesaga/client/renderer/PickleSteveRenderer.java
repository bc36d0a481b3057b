/*
 * Player-model renderer whose skin is steve_mod:textures/entities/pickle_steve.png; all else comes
 * from SteveHumanoidRenderer.
 */
package net.mcreator.stevesaga.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PickleSteveRenderer extends SteveHumanoidRenderer {
	public PickleSteveRenderer(EntityRendererProvider.Context context) {
		super(context, "pickle_steve");
	}
}
