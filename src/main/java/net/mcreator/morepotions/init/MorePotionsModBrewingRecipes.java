package net.mcreator.morepotions.init;

import net.fabricmc.fabric.api.registry.FabricPotionBrewingBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Holds the mod's brewing stand recipes.
 */
public class MorePotionsModBrewingRecipes {
	public static void load() {
		// Recipes are added inside the Fabric brewing build callback rather than immediately, so
		// load() only queues them.
		FabricPotionBrewingBuilder.BUILD.register(builder -> {
			// Each entry turns the base potion plus one ingredient into the mod potion; all but
			// the last use water as the base.
			builder.registerPotionRecipe(Potions.WATER, Ingredient.of(Items.SAND), MorePotionsModPotions.POTIONOFDOLPHINEGRACE);
			builder.registerPotionRecipe(Potions.WATER, Ingredient.of(Items.CROSSBOW), MorePotionsModPotions.POTIONOFBADOMEN);
			builder.registerPotionRecipe(Potions.WATER, Ingredient.of(Items.EMERALD), MorePotionsModPotions.POTIONOFHEROOFTHEVILLAGE);
			builder.registerPotionRecipe(Potions.WATER, Ingredient.of(Items.GLOWSTONE), MorePotionsModPotions.POTIONOFGLOWING);
			builder.registerPotionRecipe(Potions.WATER, Ingredient.of(Items.DARK_OAK_PLANKS), MorePotionsModPotions.POTIONOFDARKNESS);
			builder.registerPotionRecipe(Potions.WATER, Ingredient.of(Items.WOODEN_PICKAXE), MorePotionsModPotions.POTIONOFHASTE);
			builder.registerPotionRecipe(Potions.WATER, Ingredient.of(Items.SHULKER_SHELL), MorePotionsModPotions.POTIONOFLEVITATION);
			builder.registerPotionRecipe(Potions.WATER, Ingredient.of(Items.PRISMARINE_SHARD), MorePotionsModPotions.POTIONOFMINNINGFATIGUE);
			// Only this recipe starts from a healing potion instead of water.
			builder.registerPotionRecipe(Potions.HEALING, Ingredient.of(Items.GOLDEN_APPLE), MorePotionsModPotions.POTIONOFHEALTHBOOST);
		});

	}
}
