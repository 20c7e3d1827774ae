/*
 * Holds the deferred block register for the more_potions namespace and one handle per block, each
 * tying a registry path to a constructor. The item register reads these handles to build matching
 * block items, so every path here is also an item id. Blocks are created only when REGISTRY, once
 * added to the mod event bus, runs its registration; calling get on a handle before that throws.
 */
package net.mcreator.morepotions.init;

import net.mcreator.morepotions.block.AmethystBrickSlabBlock;
import net.mcreator.morepotions.block.AmethystBrickStairsBlock;
import net.mcreator.morepotions.block.AmethystBrickWallBlock;
import net.mcreator.morepotions.block.AmethystBricksBlock;
import net.mcreator.morepotions.block.AmethystLampBlock;
import net.mcreator.morepotions.block.AmethystLampOnBlock;
import net.mcreator.morepotions.block.AmethystSlabBlock;
import net.mcreator.morepotions.block.AmethystStairsBlock;
import net.mcreator.morepotions.block.AmethystWallBlock;
import net.mcreator.morepotions.block.JellyWindowBlock;
import net.mcreator.morepotions.block.TestPotionBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorePotionsModBlocks {
	/**
	 * Every entry below is keyed as more_potions:<path>, for example more_potions:amethyst_wall.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("more_potions");
	/**
	 * The constructor reference is a supplier, so the block object is built during registration
	 * rather than when this class loads.
	 */
	public static final DeferredBlock<Block> AMETHYST_WALL = REGISTRY.register("amethyst_wall", AmethystWallBlock::new);
	public static final DeferredBlock<Block> AMETHYST_STAIRS = REGISTRY.register("amethyst_stairs", AmethystStairsBlock::new);
	public static final DeferredBlock<Block> AMETHYST_SLAB = REGISTRY.register("amethyst_slab", AmethystSlabBlock::new);
	public static final DeferredBlock<Block> JELLY_WINDOW = REGISTRY.register("jelly_window", JellyWindowBlock::new);
	/**
	 * Binds test_potion_block to the block whose pick-block returns a potion.
	 */
	public static final DeferredBlock<Block> TEST_POTION_BLOCK = REGISTRY.register("test_potion_block", TestPotionBlockBlock::new);
	public static final DeferredBlock<Block> AMETHYST_LAMP = REGISTRY.register("amethyst_lamp", AmethystLampBlock::new);
	public static final DeferredBlock<Block> AMETHYST_LAMP_ON = REGISTRY.register("amethyst_lamp_on", AmethystLampOnBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BRICKS = REGISTRY.register("amethyst_bricks", AmethystBricksBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BRICK_STAIRS = REGISTRY.register("amethyst_brick_stairs", AmethystBrickStairsBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BRICK_SLAB = REGISTRY.register("amethyst_brick_slab", AmethystBrickSlabBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BRICK_WALL = REGISTRY.register("amethyst_brick_wall", AmethystBrickWallBlock::new);
}
