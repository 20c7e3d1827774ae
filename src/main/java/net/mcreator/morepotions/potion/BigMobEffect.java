/*
 * Beneficial effect that adds 0.5 to SCALE while active. The game multiplies the amount by
 * amplifier + 1, so amplifier 0 takes a scale of 1 to 1.5, and amplifier 2 takes it to 2.5.
 */
package net.mcreator.morepotions.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BigMobEffect extends MobEffect {
	public BigMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39322);
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("more_potions", "effect.big_0"), 0.5, AttributeModifier.Operation.ADD_VALUE);
	}
}
