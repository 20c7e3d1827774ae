/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.morepotions.item;

import net.minecraft.world.item.Item;

public class AmethystCompassItem extends Item {
	public AmethystCompassItem() {
		super(new Item.Properties());
	}
}
