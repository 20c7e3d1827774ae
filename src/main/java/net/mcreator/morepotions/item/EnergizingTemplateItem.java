/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.morepotions.item;

import net.minecraft.world.item.Item;

public class EnergizingTemplateItem extends Item {
	public EnergizingTemplateItem() {
		super(new Item.Properties());
	}
}
