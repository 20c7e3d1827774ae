/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.morepotions.item;

import net.minecraft.world.item.Item;

public class GlassVialItem extends Item {
	public GlassVialItem() {
		super(new Item.Properties());
	}
}
