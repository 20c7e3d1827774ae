// Stand-in for Minecraft's LivingEntity: effects, attributes and ticks.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public class LivingEntity extends Entity {
	final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public ItemStack held = ItemStack.EMPTY;
	public LivingEntity(Level level) { super(level); }
	public ItemStack getItemInHand(InteractionHand hand) { return held; }
	public boolean hasEffect(Holder<MobEffect> effect) { return effects.containsKey(effect.value()); }
	/**
	 * An existing instance is simply replaced and no NeoForge events fire, unlike the real method,
	 * which merges with the old instance.
	 */
	public boolean addEffect(MobEffectInstance instance) {
		MobEffect effect = instance.getEffect().value();
		if (effects.put(effect, instance) == null)
			effect.onEffectStarted(this, instance.getAmplifier());
		return true;
	}
	public boolean removeAllEffects() {
		for (MobEffectInstance instance : List.copyOf(effects.values())) {
			NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, instance));
			effects.remove(instance.getEffect().value());
		}
		return true;
	}
	public void tick() {
		for (MobEffectInstance instance : List.copyOf(effects.values())) {
			MobEffect effect = instance.getEffect().value();
			if (effect.shouldApplyEffectTickThisTick(instance.duration, instance.getAmplifier()))
				effect.applyEffectTick(this, instance.getAmplifier());
			if (--instance.duration <= 0) {
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
				effects.remove(effect);
			}
		}
	}
	/**
	 * Recomputed on each call as the default plus each effect's modifier times amplifier+1, so 0.1
	 * plus 0.02 at amplifier 1 gives 0.14. There is no attribute map as in the real entity.
	 */
	public double getAttributeValue(Holder<Attribute> attribute) {
		double value = attribute.value().getDefaultValue();
		for (MobEffectInstance instance : effects.values()) {
			AttributeModifier modifier = instance.getEffect().value().modifiers.get(attribute.value());
			if (modifier != null)
				value += modifier.amount() * (instance.getAmplifier() + 1);
		}
		return value;
	}
	public void remove(RemovalReason reason) {
		effects.values().forEach(instance -> instance.getEffect().value().onMobRemoved(this, instance.getAmplifier(), reason));
		super.remove(reason);
	}
}
