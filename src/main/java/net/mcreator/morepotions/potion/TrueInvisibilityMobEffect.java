/*
 * Declares a beneficial effect that runs its start procedure when applied and again on every tick
 * while active. It shows the mod's blank particle instead of the usual effect particles, and runs
 * the expiry procedure when the affected entity is removed by being killed.
 */
package net.mcreator.morepotions.potion;

import net.mcreator.morepotions.init.MorePotionsModParticleTypes;
import net.mcreator.morepotions.procedures.TrueInvisibilityEffectExpiresProcedure;
import net.mcreator.morepotions.procedures.TrueInvisibilityEffectStartedappliedProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TrueInvisibilityMobEffect extends MobEffect {
	public TrueInvisibilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return MorePotionsModParticleTypes.BLANK_PARTICLE.get();
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		TrueInvisibilityEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Returning true for every duration and amplifier makes applyEffectTick run each tick.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		TrueInvisibilityEffectStartedappliedProcedure.execute(entity);
		// Returning the superclass result keeps its decision on whether the effect stays active.
		return super.applyEffectTick(entity, amplifier);
	}

	@Override
	public void onMobRemoved(LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Only a KILLED removal runs the expiry procedure; any other removal reason skips it.
		if (reason == Entity.RemovalReason.KILLED)
			TrueInvisibilityEffectExpiresProcedure.execute(entity);
	}
}
