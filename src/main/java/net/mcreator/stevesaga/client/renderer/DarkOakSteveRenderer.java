/*
 * Player-model renderer whose skin is steve_mod:textures/entities/dark_oak_steve.png; all else
 * comes from SteveHumanoidRenderer.
 */
package net.mcreator.stevesaga.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DarkOakSteveRenderer extends SteveHumanoidRenderer {
	public DarkOakSteveRenderer(EntityRendererProvider.Context context) {
		super(context, "dark_oak_steve");
	}
}
