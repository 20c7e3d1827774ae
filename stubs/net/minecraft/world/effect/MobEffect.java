// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	public final Map<Attribute, AttributeModifier> modifiers = new HashMap<>();
	/**
	 * Category and color are ignored, unlike the real effect, which keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute.value(), new AttributeModifier(id, amount, operation));
		return this;
	}
	/**
	 * Gives null, where the real effect builds particle options for the instance.
	 */
	public ParticleOptions createParticleOptions(MobEffectInstance instance) { return null; }
	public void onEffectStarted(LivingEntity entity, int amplifier) {}
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public boolean applyEffectTick(LivingEntity entity, int amplifier) { return true; }
	public void onMobRemoved(LivingEntity entity, int amplifier, Entity.RemovalReason reason) {}
}
