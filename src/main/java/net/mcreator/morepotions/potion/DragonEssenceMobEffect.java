/*
 * Beneficial effect defined here only by its category and colour.
 */
package net.mcreator.morepotions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DragonEssenceMobEffect extends MobEffect {
	public DragonEssenceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750055);
	}
}
