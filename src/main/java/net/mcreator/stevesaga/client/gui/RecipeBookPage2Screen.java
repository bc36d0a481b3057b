/*
 * Screen for the second recipe book page, drawing its menu over the recipe_book_page_2 background.
 */
package net.mcreator.stevesaga.client.gui;

import net.mcreator.stevesaga.world.inventory.RecipeBookPage2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RecipeBookPage2Screen extends RecipeBookPageScreen<RecipeBookPage2Menu> {
	public RecipeBookPage2Screen(RecipeBookPage2Menu container, Inventory inventory, Component text) {
		// This page name becomes textures/screens/recipe_book_page_2.png in steve_mod.
		super(container, inventory, text, "recipe_book_page_2");
	}
}
