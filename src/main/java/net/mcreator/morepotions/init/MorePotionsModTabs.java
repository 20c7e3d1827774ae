/*
 * Registers two creative-menu tabs under more_potions: one lists six mod items and the other lists
 * eight decorative amethyst blocks. Each title is a translation key, and each icon is built lazily
 * from a registered item. Each tab's contents come from a callback the game runs when it builds
 * tab contents, so every holder used there must already be registered.
 */
package net.mcreator.morepotions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorePotionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_potions");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_POTIONS = REGISTRY.register("more_potions",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_potions.more_potions")).icon(() -> new ItemStack(MorePotionsModItems.ENERGIZING_TEMPLATE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MorePotionsModItems.ENERGIZED_AMETHYST_SHARD.get());
				tabData.accept(MorePotionsModItems.ENERGIZING_TEMPLATE.get());
				tabData.accept(MorePotionsModItems.AMETHYST_SCANNER.get());
				tabData.accept(MorePotionsModItems.MUSIC_DISC.get());
				tabData.accept(MorePotionsModItems.ANTIDOTE.get());
				tabData.accept(MorePotionsModItems.GLASS_VIAL.get());
			}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_THAN_POTIONS_DECORATIVE_BLOCKS = REGISTRY.register("more_than_potions_decorative_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_potions.more_than_potions_decorative_blocks"))
					.icon(() -> new ItemStack(MorePotionsModBlocks.AMETHYST_SLAB.get())).displayItems((parameters, tabData) -> {
						// Blocks are added through asItem, so each block needs a registered item
						// form to show up as a usable entry.
						tabData.accept(MorePotionsModBlocks.AMETHYST_WALL.get().asItem());
						tabData.accept(MorePotionsModBlocks.AMETHYST_STAIRS.get().asItem());
						tabData.accept(MorePotionsModBlocks.AMETHYST_SLAB.get().asItem());
						tabData.accept(MorePotionsModBlocks.AMETHYST_LAMP.get().asItem());
						tabData.accept(MorePotionsModBlocks.AMETHYST_BRICKS.get().asItem());
						tabData.accept(MorePotionsModBlocks.AMETHYST_BRICK_STAIRS.get().asItem());
						tabData.accept(MorePotionsModBlocks.AMETHYST_BRICK_SLAB.get().asItem());
						tabData.accept(MorePotionsModBlocks.AMETHYST_BRICK_WALL.get().asItem());
					}).withTabsBefore(MORE_POTIONS.getId()).build());
}
