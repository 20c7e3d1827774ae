/*
 * Registers the recipe book menu type under the more_potions namespace. Its factory builds a
 * RecipeBookGUIMenu from a container id and the player's inventory.
 */
package net.mcreator.morepotions.init;

import net.mcreator.morepotions.world.inventory.RecipeBookGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorePotionsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "more_potions");
	/**
	 * DEFAULT_FLAGS means the menu needs no experimental feature flag to be available.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RecipeBookGUIMenu>> RECIPE_BOOK_GUI = REGISTRY.register("recipe_book_gui", () -> new MenuType<>(RecipeBookGUIMenu::new, FeatureFlags.DEFAULT_FLAGS));
}
