// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffectInstance {
	final Holder<MobEffect> effect;
	public int duration;
	final int amplifier;
	/**
	 * Ambient and visible are dropped, while the real instance keeps both.
	 */
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
	public MobEffectInstance(MobEffectInstance other) { this(other.effect, other.duration, other.amplifier, false, true); }
	public Holder<MobEffect> getEffect() { return effect; }
	public int getAmplifier() { return amplifier; }
}
