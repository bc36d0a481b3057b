/*
 * Menu for the second recipe-book page. It keeps the factory's constructor shape and passes up
 * only its registered type and window id.
 */
package net.mcreator.stevesaga.world.inventory;

import net.mcreator.stevesaga.init.SteveModModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RecipeBookPage2Menu extends RecipeBookPageMenu {
	public RecipeBookPage2Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(SteveModModMenus.RECIPE_BOOK_PAGE_2.get(), id);
	}
}
