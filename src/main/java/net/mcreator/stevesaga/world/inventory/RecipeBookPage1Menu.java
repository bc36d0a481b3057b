/*
 * Menu for the first recipe-book page. It keeps the factory's constructor shape and passes up only
 * its registered type and window id.
 */
package net.mcreator.stevesaga.world.inventory;

import net.mcreator.stevesaga.init.SteveModModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RecipeBookPage1Menu extends RecipeBookPageMenu {
	public RecipeBookPage1Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(SteveModModMenus.RECIPE_BOOK_PAGE_1.get(), id);
	}
}
