package net.mcreator.morepotions.potion;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;

/**
 * The lightning bolt is visual only, so it neither hurts nor sets fire.
 */
public class HarmlessLightningMobEffect extends MobEffect {
	public HarmlessLightningMobEffect() {
		super(MobEffectCategory.NEUTRAL, -52);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		if (entity.level() instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
			entityToSpawn.setPos(entity.position());
			entityToSpawn.setVisualOnly(true);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
