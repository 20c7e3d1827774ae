/*
 * Neutral effect that launches a large fireball along the entity's look direction once, when
 * applied, and only on the server.
 */
package net.mcreator.morepotions.potion;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.LargeFireball;

/**
 * Shoots a fireball along the entity's look direction.
 */
public class FireballMobEffect extends MobEffect {
	public FireballMobEffect() {
		super(MobEffectCategory.NEUTRAL, -39424);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// The last argument is the explosion power the fireball uses on impact, 1 here.
		if (entity.level() instanceof ServerLevel _level)
			_level.addFreshEntity(new LargeFireball(_level, entity, entity.getLookAngle(), 1));
	}
}
