// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	final MenuType<?> type;
	/**
	 * The id is dropped, while the real menu keeps it as its container id.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	public MenuType<?> getType() { return type; }
	public abstract ItemStack quickMoveStack(Player player, int slot);
	public abstract boolean stillValid(Player player);
}
