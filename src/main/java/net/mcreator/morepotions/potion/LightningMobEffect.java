package net.mcreator.morepotions.potion;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;

/**
 * Strikes the entity with lightning once, when the effect is applied.
 */
public class LightningMobEffect extends MobEffect {
	public LightningMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// false gives a real bolt that can hurt and ignite.
		strike(entity, false);
	}

	/**
	 * Strikes a bolt at the entity on the server side; a visual-only bolt neither hurts nor sets
	 * fire.
	 */
	static void strike(LivingEntity entity, boolean visualOnly) {
		if (entity.level() instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
			// Placed at the entity's own position so the bolt hits it directly.
			entityToSpawn.setPos(entity.position());
			// Set before the bolt is added to the level, so it is never live in the other mode.
			entityToSpawn.setVisualOnly(visualOnly);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
