/*
 * Base for the mod's recipe book page menus; subclasses supply the menu type and window id and get
 * a container with no slots.
 */
package net.mcreator.stevesaga.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

// A recipe book page has no slots, stays open and moves nothing on shift-click.
public abstract class RecipeBookPageMenu extends AbstractContainerMenu {
	protected RecipeBookPageMenu(MenuType<?> menuType, int id) {
		super(menuType, id);
	}

	@Override
	public boolean stillValid(Player player) {
		// True keeps the page open until the player closes it.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// EMPTY ends the shift-click loop at once, as nothing can move.
		return ItemStack.EMPTY;
	}
}
