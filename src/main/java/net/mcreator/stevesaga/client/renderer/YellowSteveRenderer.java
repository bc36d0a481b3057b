/*
 * Player-model renderer whose skin is steve_mod:textures/entities/yellow_steve.png; all else comes
 * from SteveHumanoidRenderer.
 */
package net.mcreator.stevesaga.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YellowSteveRenderer extends SteveHumanoidRenderer {
	public YellowSteveRenderer(EntityRendererProvider.Context context) {
		super(context, "yellow_steve");
	}
}
