// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item POTION = item(), SAND = item(), CROSSBOW = item(), EMERALD = item(), GLOWSTONE = item(), DARK_OAK_PLANKS = item(), WOODEN_PICKAXE = item(),
			SHULKER_SHELL = item(), PRISMARINE_SHARD = item(), GOLDEN_APPLE = item();
	/**
	 * Each is a bare unregistered Item, unlike the real registered items.
	 */
	static Item item() { return new Item(new Item.Properties()); }
}
