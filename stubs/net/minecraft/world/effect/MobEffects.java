// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> DOLPHINS_GRACE = effect(), BAD_OMEN = effect(), HERO_OF_THE_VILLAGE = effect(), GLOWING = effect(), DARKNESS = effect(),
			DIG_SPEED = effect(), LEVITATION = effect(), DIG_SLOWDOWN = effect(), HEALTH_BOOST = effect();
	/**
	 * Each is a blank neutral effect with no modifiers, unlike the real effects.
	 */
	static Holder<MobEffect> effect() { return Holder.direct(new MobEffect(MobEffectCategory.NEUTRAL, 0)); }
}
