/*
 * Player-model renderer whose skin is steve_mod:textures/entities/dark_brine.png; all else comes
 * from SteveHumanoidRenderer.
 */
package net.mcreator.stevesaga.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DarkBrineRenderer extends SteveHumanoidRenderer {
	public DarkBrineRenderer(EntityRendererProvider.Context context) {
		super(context, "dark_brine");
	}
}
