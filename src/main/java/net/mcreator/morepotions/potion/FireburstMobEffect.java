/*
 * Neutral one-shot effect that sets off an explosion at the entity's position when the effect is
 * applied.
 */
package net.mcreator.morepotions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * An explosion with fire at the entity that breaks no blocks.
 */
public class FireburstMobEffect extends MobEffect {
	public FireburstMobEffect() {
		super(MobEffectCategory.NEUTRAL, -26368);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		Vec3 pos = entity.position();
		// The explosion has power 3 and sets fire, and the entity is passed as its source.
		// ExplosionInteraction.NONE leaves blocks intact. The explosion is made only on the server
		// side.
		if (!entity.level().isClientSide())
			entity.level().explode(entity, pos.x(), pos.y(), pos.z(), 3, true, Level.ExplosionInteraction.NONE);
	}
}
