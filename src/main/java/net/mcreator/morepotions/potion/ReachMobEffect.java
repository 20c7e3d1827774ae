/*
 * Beneficial effect that raises both block and entity interaction range by 1 for each level. At
 * amplifier 0, a player's default block range of 4.5 becomes 5.5 and the entity range of 3 becomes
 * 4.
 */
package net.mcreator.morepotions.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ReachMobEffect extends MobEffect {
	public ReachMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369345);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("more_potions", "effect.reach_0"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("more_potions", "effect.reach_1"), 1, AttributeModifier.Operation.ADD_VALUE);
	}
}
