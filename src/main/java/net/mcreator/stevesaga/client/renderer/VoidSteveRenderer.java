/*
 * Player-model renderer whose skin is steve_mod:textures/entities/void_steve.png; all else comes
 * from SteveHumanoidRenderer.
 */
package net.mcreator.stevesaga.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VoidSteveRenderer extends SteveHumanoidRenderer {
	public VoidSteveRenderer(EntityRendererProvider.Context context) {
		super(context, "void_steve");
	}
}
