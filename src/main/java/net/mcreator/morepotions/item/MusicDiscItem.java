/*
 * Disc that stacks to one; jukeboxes play it as the song looked up by the key
 * more_potions:music_disc in the jukebox-song registry.
 */
package net.mcreator.morepotions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class MusicDiscItem extends Item {
	public MusicDiscItem() {
		super(new Item.Properties().stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("more_potions", "music_disc"))));
	}
}
