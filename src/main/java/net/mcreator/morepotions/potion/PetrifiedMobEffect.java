/*
 * Declares a harmful effect that, while active, drives nine movement, combat and mining attributes
 * down by a flat 255, shows infested particles around the entity, and runs the petrified start
 * procedure once when applied. The attribute modifiers carry the lasting effect, and the procedure
 * handles only the start.
 */
package net.mcreator.morepotions.potion;

import net.mcreator.morepotions.procedures.PetrifiedEffectStartedappliedProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class PetrifiedMobEffect extends MobEffect {
	public PetrifiedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
		// A flat -255 is far larger than the usual values of these attributes, so each total is
		// pushed down to the attribute's lower bound, leaving the entity effectively unable to
		// walk, attack, mine, sneak, swim or jump.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("more_potions", "effect.petrified_0"), -255, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("more_potions", "effect.petrified_1"), -255, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("more_potions", "effect.petrified_2"), -255, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("more_potions", "effect.petrified_3"), -255, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.FLYING_SPEED, ResourceLocation.fromNamespaceAndPath("more_potions", "effect.petrified_4"), -255, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("more_potions", "effect.petrified_5"), -255, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SUBMERGED_MINING_SPEED, ResourceLocation.fromNamespaceAndPath("more_potions", "effect.petrified_6"), -255, AttributeModifier.Operation.ADD_VALUE);
		// Swim speed is a NeoForge attribute rather than a vanilla one, so it is taken from
		// NeoForgeMod instead of Attributes.
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("more_potions", "effect.petrified_7"), -255, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("more_potions", "effect.petrified_8"), -255, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Replaces the default effect-coloured particles with the infested particle type for every
	 * instance of this effect.
	 */
	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return ParticleTypes.INFESTED;
	}

	/**
	 * Runs only when the effect starts; nothing here reruns the procedure on later ticks.
	 */
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		PetrifiedEffectStartedappliedProcedure.execute(entity);
	}
}
