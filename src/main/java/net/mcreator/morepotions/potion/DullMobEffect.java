/*
 * Harmful effect defined here only by its category and colour.
 */
package net.mcreator.morepotions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DullMobEffect extends MobEffect {
	public DullMobEffect() {
		super(MobEffectCategory.HARMFUL, -7829368);
	}
}
