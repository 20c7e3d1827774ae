/*
 * Neutral one-shot effect that calls the lightning helper of LightningMobEffect with the
 * visual-only flag set.
 */
package net.mcreator.morepotions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * The same bolt as LightningMobEffect, visual only.
 */
public class HarmlessLightningMobEffect extends MobEffect {
	public HarmlessLightningMobEffect() {
		super(MobEffectCategory.NEUTRAL, -52);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// strike spawns its bolt only on the server, so this call does nothing on the client.
		LightningMobEffect.strike(entity, true);
	}
}
