/*
 * Player-model renderer whose skin is steve_mod:textures/entities/acasia_steve.png; all else comes
 * from SteveHumanoidRenderer.
 */
package net.mcreator.stevesaga.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AcasiaSteveRenderer extends SteveHumanoidRenderer {
	public AcasiaSteveRenderer(EntityRendererProvider.Context context) {
		super(context, "acasia_steve");
	}
}
