/*
 * Player-model renderer whose skin is steve_mod:textures/entities/birch_steve.png; all else comes
 * from SteveHumanoidRenderer.
 */
package net.mcreator.stevesaga.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BirchSteveRenderer extends SteveHumanoidRenderer {
	public BirchSteveRenderer(EntityRendererProvider.Context context) {
		super(context, "birch_steve");
	}
}
