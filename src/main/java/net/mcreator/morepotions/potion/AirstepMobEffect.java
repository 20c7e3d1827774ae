/*
 * Declares a beneficial status effect with a fixed display colour and no behaviour of its own.
 */
package net.mcreator.morepotions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AirstepMobEffect extends MobEffect {
	public AirstepMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342337);
	}
}
