/*
 * Beneficial effect defined here only by its category and colour.
 */
package net.mcreator.morepotions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PhotosynthesisMobEffect extends MobEffect {
	public PhotosynthesisMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724992);
	}
}
