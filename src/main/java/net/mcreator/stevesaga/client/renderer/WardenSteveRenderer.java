/*
 * Player-model renderer whose skin is steve_mod:textures/entities/warden_steve.png; all else comes
 * from SteveHumanoidRenderer.
 */
package net.mcreator.stevesaga.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WardenSteveRenderer extends SteveHumanoidRenderer {
	public WardenSteveRenderer(EntityRendererProvider.Context context) {
		super(context, "warden_steve");
	}
}
