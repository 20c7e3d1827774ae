/*
 * Menu for the recipe book screen, bound to the RECIPE_BOOK_GUI menu type.
 */
package net.mcreator.morepotions.world.inventory;

import net.mcreator.morepotions.init.MorePotionsModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * A menu with no slots; its screen only shows the recipe book page.
 */
public class RecipeBookGUIMenu extends AbstractContainerMenu {
	public RecipeBookGUIMenu(int id, Inventory inv) {
		// The type comes from the menu register, so a menu can be built only after registration
		// has run.
		super(MorePotionsModMenus.RECIPE_BOOK_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Always valid, so the menu stays open however far the player moves away.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-clicking moves nothing; EMPTY tells the caller that the transfer is over.
		return ItemStack.EMPTY;
	}
}
