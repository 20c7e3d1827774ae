/*
 * Declares the mod's potion types and queues each one in the game's potion registry under the
 * more_potions namespace. Each holder pairs a registry name with a supplier that builds a Potion
 * holding exactly one MobEffectInstance. That effect comes either from MorePotionsModMobEffects or
 * from vanilla MobEffects. The suppliers run only when the game fires potion registration, so no
 * holder can be read before then. No entry exists at all unless REGISTRY is attached to the mod
 * event bus.
 */
package net.mcreator.morepotions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorePotionsModPotions {
	/**
	 * Every holder below gets an id of the form more_potions:<name>, so renaming an entry changes
	 * the id that saved items and data files refer to.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "more_potions");
	/**
	 * The arguments are effect, duration in ticks, amplifier, ambient and visible. 3600 ticks at
	 * 20 per second is three minutes, and amplifier 0 is level I. false marks the effect as not
	 * ambient (not beacon-style), and true shows its particles. Every potion here passes false,
	 * true.
	 */
	public static final DeferredHolder<Potion, Potion> DULL_POT = REGISTRY.register("dull_pot", () -> new Potion(new MobEffectInstance(MorePotionsModMobEffects.DULL, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> REACH_POT = REGISTRY.register("reach_pot", () -> new Potion(new MobEffectInstance(MorePotionsModMobEffects.REACH, 3600, 0, false, true)));
	/**
	 * This is tier two of a three-step ladder that both lengthens and strengthens the effect: 9600
	 * ticks is eight minutes at amplifier 1, which is level II. BIG and SMALL follow the same
	 * 3600/0, 9600/1, 12000/2 pattern.
	 */
	public static final DeferredHolder<Potion, Potion> REACH_2_POT = REGISTRY.register("reach_2_pot", () -> new Potion(new MobEffectInstance(MorePotionsModMobEffects.REACH, 9600, 1, false, true)));
	/**
	 * Tier three: 12000 ticks is ten minutes at amplifier 2, which is level III.
	 */
	public static final DeferredHolder<Potion, Potion> REACH_3_POT = REGISTRY.register("reach_3_pot", () -> new Potion(new MobEffectInstance(MorePotionsModMobEffects.REACH, 12000, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> TRUE_INVISIBILITY_POT = REGISTRY.register("true_invisibility_pot",
			() -> new Potion(new MobEffectInstance(MorePotionsModMobEffects.TRUE_INVISIBILITY, 12000, 0, false, true)));
	/**
	 * A duration of 1 means the effect lasts a single tick. HARMLESS_LIGHTNING, FIREBALL,
	 * DRAGON_EXTRACT and FIREBURST use the same one-tick length, unlike the timed potions.
	 */
	public static final DeferredHolder<Potion, Potion> LIGHTNING_POT = REGISTRY.register("lightning_pot", () -> new Potion(new MobEffectInstance(MorePotionsModMobEffects.LIGHTNING, 1, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> HARMLESS_LIGHTNING_POT = REGISTRY.register("harmless_lightning_pot",
			() -> new Potion(new MobEffectInstance(MorePotionsModMobEffects.HARMLESS_LIGHTNING, 1, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> FIREBALL_POT = REGISTRY.register("fireball_pot", () -> new Potion(new MobEffectInstance(MorePotionsModMobEffects.FIREBALL, 1, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> DRAGON_ESSENCE_POT = REGISTRY.register("dragon_essence_pot",
			() -> new Potion(new MobEffectInstance(MorePotionsModMobEffects.DRAGON_ESSENCE, 12000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> DRAGON_EXTRACT_POT = REGISTRY.register("dragon_extract_pot",
			() -> new Potion(new MobEffectInstance(MorePotionsModMobEffects.DRAGON_EXTRACT, 1, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> BIG_POT = REGISTRY.register("big_pot", () -> new Potion(new MobEffectInstance(MorePotionsModMobEffects.BIG, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> BIG_2_POT = REGISTRY.register("big_2_pot", () -> new Potion(new MobEffectInstance(MorePotionsModMobEffects.BIG, 9600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> BIG_3_POT = REGISTRY.register("big_3_pot", () -> new Potion(new MobEffectInstance(MorePotionsModMobEffects.BIG, 12000, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> SMALL_POT = REGISTRY.register("small_pot", () -> new Potion(new MobEffectInstance(MorePotionsModMobEffects.SMALL, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> SMALL_2_POT = REGISTRY.register("small_2_pot", () -> new Potion(new MobEffectInstance(MorePotionsModMobEffects.SMALL, 9600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> SMALL_3_POT = REGISTRY.register("small_3_pot", () -> new Potion(new MobEffectInstance(MorePotionsModMobEffects.SMALL, 12000, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> FIREBURST_POT = REGISTRY.register("fireburst_pot", () -> new Potion(new MobEffectInstance(MorePotionsModMobEffects.FIREBURST, 1, 0, false, true)));
	/**
	 * The three battlers brew levels all share 9600 ticks (eight minutes) and only the amplifier
	 * rises, 0 to 1 to 2. The reach, big and small tiers instead grow longer as well.
	 */
	public static final DeferredHolder<Potion, Potion> BATTLERS_BREW_POT = REGISTRY.register("battlers_brew_pot",
			() -> new Potion(new MobEffectInstance(MorePotionsModMobEffects.EMPOWERED, 9600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> BATTLERS_BREW_2_POT = REGISTRY.register("battlers_brew_2_pot",
			() -> new Potion(new MobEffectInstance(MorePotionsModMobEffects.EMPOWERED, 9600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> BATTLERS_BREW_3_POT = REGISTRY.register("battlers_brew_3_pot",
			() -> new Potion(new MobEffectInstance(MorePotionsModMobEffects.EMPOWERED, 9600, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> PETRIFIED_POT = REGISTRY.register("petrified_pot",
			() -> new Potion(new MobEffectInstance(MorePotionsModMobEffects.PETRIFIED, 3600, 0, false, true)));
	/**
	 * The _2 versions of petrified, airstepping, potato and fast falling keep amplifier 0 and only
	 * go from 3600 to 9600 ticks, three minutes to eight. That makes them longer, not stronger.
	 */
	public static final DeferredHolder<Potion, Potion> PETRIFIED_2_POT = REGISTRY.register("petrified_2_pot",
			() -> new Potion(new MobEffectInstance(MorePotionsModMobEffects.PETRIFIED, 9600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> AIRSTEPPING_POT = REGISTRY.register("airstepping_pot",
			() -> new Potion(new MobEffectInstance(MorePotionsModMobEffects.AIRSTEP, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> AIRSTEPPING_2_POT = REGISTRY.register("airstepping_2_pot",
			() -> new Potion(new MobEffectInstance(MorePotionsModMobEffects.AIRSTEP, 9600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> FLYING_POT = REGISTRY.register("flying_pot", () -> new Potion(new MobEffectInstance(MorePotionsModMobEffects.FLYING, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> POTATO_POT = REGISTRY.register("potato_pot",
			() -> new Potion(new MobEffectInstance(MorePotionsModMobEffects.POTATO_COMPUTER, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> POTATO_2_POT = REGISTRY.register("potato_2_pot",
			() -> new Potion(new MobEffectInstance(MorePotionsModMobEffects.POTATO_COMPUTER, 9600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> FAST_FALLING_POT = REGISTRY.register("fast_falling_pot",
			() -> new Potion(new MobEffectInstance(MorePotionsModMobEffects.FAST_FALLING, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> FAST_FALLING_2_POT = REGISTRY.register("fast_falling_2_pot",
			() -> new Potion(new MobEffectInstance(MorePotionsModMobEffects.FAST_FALLING, 9600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> PHOTOSYNTHESIS_POT = REGISTRY.register("photosynthesis_pot",
			() -> new Potion(new MobEffectInstance(MorePotionsModMobEffects.PHOTOSYNTHESIS, 3600, 0, false, true)));
	/**
	 * From here on the potions wrap vanilla effects at three minutes and level I. Their registry
	 * names are used exactly as written.
	 */
	public static final DeferredHolder<Potion, Potion> POTIONOFDOLPHINEGRACE = REGISTRY.register("potionofdolphinegrace", () -> new Potion(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> POTIONOFBADOMEN = REGISTRY.register("potionofbadomen", () -> new Potion(new MobEffectInstance(MobEffects.BAD_OMEN, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> POTIONOFHEROOFTHEVILLAGE = REGISTRY.register("potionofheroofthevillage", () -> new Potion(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> POTIONOFGLOWING = REGISTRY.register("potionofglowing", () -> new Potion(new MobEffectInstance(MobEffects.GLOWING, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> POTIONOFDARKNESS = REGISTRY.register("potionofdarkness", () -> new Potion(new MobEffectInstance(MobEffects.DARKNESS, 3600, 0, false, true)));
	/**
	 * DIG_SPEED is the vanilla field for Haste, and DIG_SLOWDOWN below is the one for Mining
	 * Fatigue.
	 */
	public static final DeferredHolder<Potion, Potion> POTIONOFHASTE = REGISTRY.register("potionofhaste", () -> new Potion(new MobEffectInstance(MobEffects.DIG_SPEED, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> POTIONOFLEVITATION = REGISTRY.register("potionoflevitation", () -> new Potion(new MobEffectInstance(MobEffects.LEVITATION, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> POTIONOFMINNINGFATIGUE = REGISTRY.register("potionofminningfatigue", () -> new Potion(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> POTIONOFHEALTHBOOST = REGISTRY.register("potionofhealthboost", () -> new Potion(new MobEffectInstance(MobEffects.HEALTH_BOOST, 3600, 0, false, true)));
}
