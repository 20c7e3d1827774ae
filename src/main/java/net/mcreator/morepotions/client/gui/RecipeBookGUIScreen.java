/*
 * Client screen for RecipeBookGUIMenu whose only drawing is one fixed background texture.
 */
package net.mcreator.morepotions.client.gui;

import net.mcreator.morepotions.world.inventory.RecipeBookGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class RecipeBookGUIScreen extends AbstractContainerScreen<RecipeBookGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.fromNamespaceAndPath("more_potions", "textures/screens/recipe_book_gui.png");

	public RecipeBookGUIScreen(RecipeBookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is given as imageWidth by imageHeight, so the whole image maps onto the
		// panel whatever the PNG's pixel size. leftPos and topPos place the panel at the centre of
		// the screen.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
