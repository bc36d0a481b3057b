/*
 * Player-model renderer whose skin is steve_mod:textures/entities/darkness.png; all else comes
 * from SteveHumanoidRenderer.
 */
package net.mcreator.stevesaga.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DarknessRenderer extends SteveHumanoidRenderer {
	public DarknessRenderer(EntityRendererProvider.Context context) {
		super(context, "darkness");
	}
}
