// Stand-in for Minecraft 1.21.4: a render layer; no renderer here.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	public final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType translucent() {
		return TRANSLUCENT;
	}

	public static RenderType guiTextured(ResourceLocation texture) {
		return new RenderType("gui_textured " + texture);
	}
}
