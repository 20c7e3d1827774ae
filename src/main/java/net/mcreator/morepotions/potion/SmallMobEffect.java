/*
 * Beneficial effect that subtracts 0.25 from SCALE for each level. Amplifier 0 takes a scale of 1
 * to 0.75, and amplifier 1 takes it to 0.5.
 */
package net.mcreator.morepotions.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SmallMobEffect extends MobEffect {
	public SmallMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13108);
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("more_potions", "effect.small_0"), -0.25, AttributeModifier.Operation.ADD_VALUE);
	}
}
