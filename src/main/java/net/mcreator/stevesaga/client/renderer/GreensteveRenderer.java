/*
 * Player-model renderer whose skin is steve_mod:textures/entities/greensteve.png; all else comes
 * from SteveHumanoidRenderer.
 */
package net.mcreator.stevesaga.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GreensteveRenderer extends SteveHumanoidRenderer {
	public GreensteveRenderer(EntityRendererProvider.Context context) {
		super(context, "greensteve");
	}
}
