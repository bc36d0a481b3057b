/*
 * Screen for the first recipe book page, drawing its menu over the recipe_book_page_1 background.
 */
package net.mcreator.stevesaga.client.gui;

import net.mcreator.stevesaga.world.inventory.RecipeBookPage1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RecipeBookPage1Screen extends RecipeBookPageScreen<RecipeBookPage1Menu> {
	public RecipeBookPage1Screen(RecipeBookPage1Menu container, Inventory inventory, Component text) {
		// This page name becomes textures/screens/recipe_book_page_1.png in steve_mod.
		super(container, inventory, text, "recipe_book_page_1");
	}
}
