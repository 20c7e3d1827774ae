/*
 * Harmful effect that runs PotatoComputerOnEffectActiveTickProcedure on the affected entity during
 * every tick that it is active.
 */
package net.mcreator.morepotions.potion;

import net.mcreator.morepotions.procedures.PotatoComputerOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PotatoComputerMobEffect extends MobEffect {
	public PotatoComputerMobEffect() {
		super(MobEffectCategory.HARMFUL, -3368704);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// This returns true for every duration and amplifier, so the procedure runs on each game
		// tick rather than at intervals.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		PotatoComputerOnEffectActiveTickProcedure.execute(entity);
		// The base method returns true, which keeps the effect active; a false result would remove
		// it.
		return super.applyEffectTick(entity, amplifier);
	}
}
