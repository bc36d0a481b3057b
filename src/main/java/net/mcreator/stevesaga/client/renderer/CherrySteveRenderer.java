/*
 * Player-model renderer whose skin is steve_mod:textures/entities/cherry_steve.png; all else comes
 * from SteveHumanoidRenderer.
 */
package net.mcreator.stevesaga.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CherrySteveRenderer extends SteveHumanoidRenderer {
	public CherrySteveRenderer(EntityRendererProvider.Context context) {
		super(context, "cherry_steve");
	}
}
