/*
 * Registers the mod's mob effects under more_potions and listens on the game event bus for effects
 * ending. Removal (an effect cleared early) and expiry (its duration ran out) both feed one
 * dispatcher, so an effect's end procedure runs however it ended. The dispatcher picks at most one
 * procedure by matching the ending effect against three of the registered holders; any other
 * effect ending does nothing here.
 */
package net.mcreator.morepotions.init;

import net.mcreator.morepotions.potion.AirstepMobEffect;
import net.mcreator.morepotions.potion.BigMobEffect;
import net.mcreator.morepotions.potion.DragonEssenceMobEffect;
import net.mcreator.morepotions.potion.DragonExtractMobEffect;
import net.mcreator.morepotions.potion.DullMobEffect;
import net.mcreator.morepotions.potion.EmpoweredMobEffect;
import net.mcreator.morepotions.potion.FastFallingMobEffect;
import net.mcreator.morepotions.potion.FireballMobEffect;
import net.mcreator.morepotions.potion.FireburstMobEffect;
import net.mcreator.morepotions.potion.FlyingMobEffect;
import net.mcreator.morepotions.potion.HarmlessLightningMobEffect;
import net.mcreator.morepotions.potion.LightningMobEffect;
import net.mcreator.morepotions.potion.PetrifiedMobEffect;
import net.mcreator.morepotions.potion.PhotosynthesisMobEffect;
import net.mcreator.morepotions.potion.PotatoComputerMobEffect;
import net.mcreator.morepotions.potion.ReachMobEffect;
import net.mcreator.morepotions.potion.SmallMobEffect;
import net.mcreator.morepotions.potion.TrueInvisibilityMobEffect;
import net.mcreator.morepotions.procedures.FlyingEffectStartedappliedProcedure;
import net.mcreator.morepotions.procedures.PetrifiedEffectStartedappliedProcedure;
import net.mcreator.morepotions.procedures.TrueInvisibilityEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With no bus named, the static handlers below attach to the game event bus, where MobEffectEvent
 * is posted.
 */
@EventBusSubscriber
public class MorePotionsModMobEffects {
	/**
	 * Each holder below resolves to more_potions:<name>, for example more_potions:dull, and is
	 * bound once REGISTRY runs on the mod event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "more_potions");
	public static final DeferredHolder<MobEffect, MobEffect> DULL = REGISTRY.register("dull", DullMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> REACH = REGISTRY.register("reach", ReachMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TRUE_INVISIBILITY = REGISTRY.register("true_invisibility", TrueInvisibilityMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> LIGHTNING = REGISTRY.register("lightning", LightningMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HARMLESS_LIGHTNING = REGISTRY.register("harmless_lightning", HarmlessLightningMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FIREBALL = REGISTRY.register("fireball", FireballMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DRAGON_ESSENCE = REGISTRY.register("dragon_essence", DragonEssenceMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DRAGON_EXTRACT = REGISTRY.register("dragon_extract", DragonExtractMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BIG = REGISTRY.register("big", BigMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SMALL = REGISTRY.register("small", SmallMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FIREBURST = REGISTRY.register("fireburst", FireburstMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> EMPOWERED = REGISTRY.register("empowered", EmpoweredMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PETRIFIED = REGISTRY.register("petrified", PetrifiedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> AIRSTEP = REGISTRY.register("airstep", AirstepMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FLYING = REGISTRY.register("flying", FlyingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> POTATO_COMPUTER = REGISTRY.register("potato_computer", PotatoComputerMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FAST_FALLING = REGISTRY.register("fast_falling", FastFallingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PHOTOSYNTHESIS = REGISTRY.register("photosynthesis", PhotosynthesisMobEffect::new);

	/**
	 * Fires when an effect is taken off early, for example by milk or a clear command; the
	 * instance can be null when the entity did not have the effect, so null skips dispatch.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Fires when an active effect's duration runs out; the same null guard keeps expireEffects
	 * from ever seeing a null instance.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Tests holders in order and runs only the first match: ending TRUE_INVISIBILITY runs its
	 * expires procedure, PETRIFIED runs PetrifiedEffectStartedappliedProcedure, FLYING runs
	 * FlyingEffectStartedappliedProcedure, each given the entity that lost the effect.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		// is compares the instance's effect holder with this registered holder, so effects from
		// other namespaces never match any branch.
		if (effectInstance.getEffect().is(TRUE_INVISIBILITY))
			TrueInvisibilityEffectExpiresProcedure.execute(entity);
		else if (effectInstance.getEffect().is(PETRIFIED))
			PetrifiedEffectStartedappliedProcedure.execute(entity);
		else if (effectInstance.getEffect().is(FLYING))
			FlyingEffectStartedappliedProcedure.execute(entity);
	}
}
