// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

/**
 * Keys here are typed by element, not by Registry<T> as in the real class, and hold only a
 * minecraft: location.
 */
public class Registries {
	public static final ResourceKey<SoundEvent> SOUND_EVENT = key("sound_event");
	public static final ResourceKey<Block> BLOCK = key("block");
	public static final ResourceKey<Item> ITEM = key("item");
	public static final ResourceKey<MobEffect> MOB_EFFECT = key("mob_effect");
	public static final ResourceKey<Potion> POTION = key("potion");
	public static final ResourceKey<ParticleType<?>> PARTICLE_TYPE = key("particle_type");
	public static final ResourceKey<MenuType<?>> MENU = key("menu");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = key("creative_mode_tab");
	public static final ResourceKey<Object> JUKEBOX_SONG = key("jukebox_song");
	static <T> ResourceKey<T> key(String path) { return new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", path)); }
}
