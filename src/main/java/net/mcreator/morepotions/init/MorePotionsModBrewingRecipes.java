/*
 * Registers brewing-stand recipes, where each addMix call links a base potion and an ingredient
 * item to a resulting potion held in MorePotionsModPotions. Eight recipes start from a water
 * bottle and one from a healing potion.
 */
package net.mcreator.morepotions.init;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.alchemy.Potions;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class MorePotionsModBrewingRecipes {
	@SubscribeEvent
	public static void load(RegisterBrewingRecipesEvent event) {
		// Recipes are added when NeoForge posts its brewing registration event, to the builder
		// that the event hands over.
		PotionBrewing.Builder builder = event.getBuilder();
		// For example, brewing a water bottle with sand gives POTIONOFDOLPHINEGRACE. The lines
		// below follow the same base, ingredient, result order.
		builder.addMix(Potions.WATER, Items.SAND, MorePotionsModPotions.POTIONOFDOLPHINEGRACE);
		builder.addMix(Potions.WATER, Items.CROSSBOW, MorePotionsModPotions.POTIONOFBADOMEN);
		builder.addMix(Potions.WATER, Items.EMERALD, MorePotionsModPotions.POTIONOFHEROOFTHEVILLAGE);
		builder.addMix(Potions.WATER, Items.GLOWSTONE, MorePotionsModPotions.POTIONOFGLOWING);
		builder.addMix(Potions.WATER, Items.DARK_OAK_PLANKS, MorePotionsModPotions.POTIONOFDARKNESS);
		builder.addMix(Potions.WATER, Items.WOODEN_PICKAXE, MorePotionsModPotions.POTIONOFHASTE);
		builder.addMix(Potions.WATER, Items.SHULKER_SHELL, MorePotionsModPotions.POTIONOFLEVITATION);
		builder.addMix(Potions.WATER, Items.PRISMARINE_SHARD, MorePotionsModPotions.POTIONOFMINNINGFATIGUE);
		// This recipe alone needs a healing potion as its base instead of water.
		builder.addMix(Potions.HEALING, Items.GOLDEN_APPLE, MorePotionsModPotions.POTIONOFHEALTHBOOST);
	}
}
