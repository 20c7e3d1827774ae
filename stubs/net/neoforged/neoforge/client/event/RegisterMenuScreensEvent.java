// Stand-in for NeoForge's RegisterMenuScreensEvent: keeps and opens screens.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	final Map<MenuType<?>, ScreenConstructor<?, ?>> screens = new HashMap<>();
	/**
	 * A repeated type silently replaces the old constructor; Minecraft throws instead.
	 */
	public <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void register(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) { screens.put(type, constructor); }
	@SuppressWarnings("unchecked")
	public <M extends AbstractContainerMenu> AbstractContainerScreen<M> open(MenuType<M> type, int id, Inventory inventory) { return ((ScreenConstructor<M, AbstractContainerScreen<M>>) screens.get(type)).create(type.create(id, inventory), inventory, Component.literal("")); }
	public interface ScreenConstructor<M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> { U create(M menu, Inventory inventory, Component title); }
}
