/*
 * Player-model renderer whose skin is steve_mod:textures/entities/indigo_steve.png; all else comes
 * from SteveHumanoidRenderer.
 */
package net.mcreator.stevesaga.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IndigoSteveRenderer extends SteveHumanoidRenderer {
	public IndigoSteveRenderer(EntityRendererProvider.Context context) {
		super(context, "indigo_steve");
	}
}
