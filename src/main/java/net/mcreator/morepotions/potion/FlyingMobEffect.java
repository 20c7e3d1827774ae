/*
 * Declares a beneficial effect whose only behaviour is handing the entity to the flying start
 * procedure once, at the moment the effect is first applied.
 */
package net.mcreator.morepotions.potion;

import net.mcreator.morepotions.procedures.FlyingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FlyingMobEffect extends MobEffect {
	public FlyingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		FlyingEffectStartedappliedProcedure.execute(entity);
	}
}
