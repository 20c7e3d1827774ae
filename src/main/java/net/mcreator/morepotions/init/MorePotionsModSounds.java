/*
 * Registers two sound events under more_potions. Each event's location matches its registry name,
 * so sound assets must define more_potions:loomdisc and more_potions:flashbangsound.
 */
package net.mcreator.morepotions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorePotionsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "more_potions");
	/**
	 * createVariableRangeEvent makes hearing distance follow the volume the sound is played at
	 * instead of using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LOOMDISC = REGISTRY.register("loomdisc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_potions", "loomdisc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLASHBANGSOUND = REGISTRY.register("flashbangsound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_potions", "flashbangsound")));
}
