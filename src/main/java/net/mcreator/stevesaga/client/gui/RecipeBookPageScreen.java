/*
 * Shared base for the recipe book page screens. Each subclass supplies a page name, and the
 * constructor turns it into a texture location once. renderBg then draws that whole texture as the
 * background on every frame.
 */
package net.mcreator.stevesaga.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

// A recipe book page: steve_mod:textures/screens/<page>.png, under the title that every container screen draws.
public abstract class RecipeBookPageScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	/**
	 * Built once in the constructor and reused on every frame.
	 */
	private final ResourceLocation texture;

	protected RecipeBookPageScreen(T container, Inventory inventory, Component text, String page) {
		super(container, inventory, text);
		this.texture = ResourceLocation.fromNamespaceAndPath("steve_mod", "textures/screens/" + page + ".png");
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the full texture at the screen's top-left, giving a texture size equal to
		// imageWidth by imageHeight. The default 176 by 166 image therefore maps one to one, and a
		// PNG of any other size is stretched to fit.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
