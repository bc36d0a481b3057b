/*
 * Registers the two recipe-book page menu types in the steve_mod namespace. Each page menu class
 * fetches its own type from here when it is constructed.
 */
package net.mcreator.stevesaga.init;

import net.mcreator.stevesaga.world.inventory.RecipeBookPage1Menu;
import net.mcreator.stevesaga.world.inventory.RecipeBookPage2Menu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SteveModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "steve_mod");
	/**
	 * IMenuTypeExtension.create expects a factory taking a window id, the player inventory and a
	 * buffer of extra data, which fixes the constructor shape of both page menus.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RecipeBookPage1Menu>> RECIPE_BOOK_PAGE_1 = REGISTRY.register("recipe_book_page_1", () -> IMenuTypeExtension.create(RecipeBookPage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RecipeBookPage2Menu>> RECIPE_BOOK_PAGE_2 = REGISTRY.register("recipe_book_page_2", () -> IMenuTypeExtension.create(RecipeBookPage2Menu::new));
}
