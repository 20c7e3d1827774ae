/*
 * Registers the mod's items under more_potions: standalone items built from their own classes,
 * plus one BlockItem for each block handle from the block register. Block items take their id from
 * the block's registry path, so each shares its block's name. The block-item supplier fetches the
 * block only when the item is built, which works because NeoForge registers blocks before items.
 * Field order sets the order entries are added to the register.
 */
package net.mcreator.morepotions.init;

import net.mcreator.morepotions.item.AmethystCompassItem;
import net.mcreator.morepotions.item.AntidoteItem;
import net.mcreator.morepotions.item.EnergizedAmethystShardItem;
import net.mcreator.morepotions.item.EnergizingTemplateItem;
import net.mcreator.morepotions.item.GlassVialItem;
import net.mcreator.morepotions.item.MusicDiscItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorePotionsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_potions");
	public static final DeferredItem<Item> ENERGIZED_AMETHYST_SHARD = REGISTRY.register("energized_amethyst_shard", EnergizedAmethystShardItem::new);
	public static final DeferredItem<Item> ENERGIZING_TEMPLATE = REGISTRY.register("energizing_template", EnergizingTemplateItem::new);
	/**
	 * Reading the handle here initialises MorePotionsModBlocks first, so the handle passed to
	 * block is never null at this point.
	 */
	public static final DeferredItem<Item> AMETHYST_WALL = block(MorePotionsModBlocks.AMETHYST_WALL);
	public static final DeferredItem<Item> AMETHYST_STAIRS = block(MorePotionsModBlocks.AMETHYST_STAIRS);
	public static final DeferredItem<Item> AMETHYST_SLAB = block(MorePotionsModBlocks.AMETHYST_SLAB);
	/**
	 * Registered as amethyst_scanner although built by AmethystCompassItem; the registry id, not
	 * the class name, is what commands and data files refer to.
	 */
	public static final DeferredItem<Item> AMETHYST_SCANNER = REGISTRY.register("amethyst_scanner", AmethystCompassItem::new);
	public static final DeferredItem<Item> JELLY_WINDOW = block(MorePotionsModBlocks.JELLY_WINDOW);
	public static final DeferredItem<Item> TEST_POTION_BLOCK = block(MorePotionsModBlocks.TEST_POTION_BLOCK);
	public static final DeferredItem<Item> MUSIC_DISC = REGISTRY.register("music_disc", MusicDiscItem::new);
	public static final DeferredItem<Item> AMETHYST_LAMP = block(MorePotionsModBlocks.AMETHYST_LAMP);
	public static final DeferredItem<Item> AMETHYST_LAMP_ON = block(MorePotionsModBlocks.AMETHYST_LAMP_ON);
	public static final DeferredItem<Item> AMETHYST_BRICKS = block(MorePotionsModBlocks.AMETHYST_BRICKS);
	public static final DeferredItem<Item> AMETHYST_BRICK_STAIRS = block(MorePotionsModBlocks.AMETHYST_BRICK_STAIRS);
	public static final DeferredItem<Item> AMETHYST_BRICK_SLAB = block(MorePotionsModBlocks.AMETHYST_BRICK_SLAB);
	public static final DeferredItem<Item> AMETHYST_BRICK_WALL = block(MorePotionsModBlocks.AMETHYST_BRICK_WALL);
	public static final DeferredItem<Item> ANTIDOTE = REGISTRY.register("antidote", AntidoteItem::new);
	public static final DeferredItem<Item> GLASS_VIAL = REGISTRY.register("glass_vial", GlassVialItem::new);

	/**
	 * Shorthand that gives the block item default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId is known from declaration, so the item id is fixed now: the AMETHYST_WALL handle
		// gives more_potions:amethyst_wall. block.get() stays inside the supplier because the
		// block does not exist yet while this field initialiser runs. The captured properties
		// object is used when the item is built.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
