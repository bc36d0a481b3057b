// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType translucent() {
		return TRANSLUCENT;
	}

	/**
	 * Ignores the texture and returns a new object on each call, unlike Minecraft, which caches
	 * one per texture.
	 */
	public static RenderType guiTextured(ResourceLocation texture) {
		return new RenderType();
	}
}
