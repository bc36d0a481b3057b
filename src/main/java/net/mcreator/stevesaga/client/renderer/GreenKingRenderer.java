/*
 * Player-model renderer whose skin is steve_mod:textures/entities/green_king.png; all else comes
 * from SteveHumanoidRenderer.
 */
package net.mcreator.stevesaga.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GreenKingRenderer extends SteveHumanoidRenderer {
	public GreenKingRenderer(EntityRendererProvider.Context context) {
		super(context, "green_king");
	}
}
