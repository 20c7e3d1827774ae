/*
 * Harmful effect that adds 0.08 to GRAVITY for each level. A player's base gravity of 0.08 doubles
 * to 0.16 at amplifier 0 and becomes 0.24 at amplifier 1.
 */
package net.mcreator.morepotions.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FastFallingMobEffect extends MobEffect {
	public FastFallingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
		this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("more_potions", "effect.fast_falling_0"), 0.08, AttributeModifier.Operation.ADD_VALUE);
	}
}
