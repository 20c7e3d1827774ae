/*
 * Neutral effect that fires a dragon fireball from the entity once, when the effect starts.
 */
package net.mcreator.morepotions.potion;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.DragonFireball;

/**
 * Shoots a dragon fireball along the entity's look direction.
 */
public class DragonExtractMobEffect extends MobEffect {
	public DragonExtractMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092391);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// The fireball is spawned only on a ServerLevel, so the client adds no second copy. The
		// entity's look vector sets the fireball's direction.
		if (entity.level() instanceof ServerLevel _level)
			_level.addFreshEntity(new DragonFireball(_level, entity, entity.getLookAngle()));
	}
}
