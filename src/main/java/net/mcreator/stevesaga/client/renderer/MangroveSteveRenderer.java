/*
 * Player-model renderer whose skin is steve_mod:textures/entities/mangrove_steve.png; all else
 * comes from SteveHumanoidRenderer.
 */
package net.mcreator.stevesaga.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MangroveSteveRenderer extends SteveHumanoidRenderer {
	public MangroveSteveRenderer(EntityRendererProvider.Context context) {
		super(context, "mangrove_steve");
	}
}
