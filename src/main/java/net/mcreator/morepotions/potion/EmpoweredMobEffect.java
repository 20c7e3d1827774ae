/*
 * Declares a beneficial effect that, while active, adds flat bonuses to three attributes of the
 * affected entity through modifiers set up in the constructor.
 */
package net.mcreator.morepotions.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EmpoweredMobEffect extends MobEffect {
	public EmpoweredMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750157);
		// Each modifier has its own id under the mod namespace; ADD_VALUE adds the amount straight
		// to the attribute, so attack damage gains 1.5, movement speed 0.01 and max absorption 3
		// at level I.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("more_potions", "effect.empowered_0"), 1.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("more_potions", "effect.empowered_1"), 0.01, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MAX_ABSORPTION, ResourceLocation.fromNamespaceAndPath("more_potions", "effect.empowered_2"), 3, AttributeModifier.Operation.ADD_VALUE);
	}
}
