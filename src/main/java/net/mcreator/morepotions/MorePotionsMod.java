/*
 * Mod entry point: its constructor hands every deferred register (sounds, blocks, items, tabs,
 * effects, potions, particles, menus and player attachment types) to the mod event bus. Each
 * register then adds its entries when the game fires the matching registry event. The holders that
 * the other classes read through get() are filled only after that.
 */
package net.mcreator.morepotions;

import net.mcreator.morepotions.init.MorePotionsModBlocks;
import net.mcreator.morepotions.init.MorePotionsModItems;
import net.mcreator.morepotions.init.MorePotionsModMenus;
import net.mcreator.morepotions.init.MorePotionsModMobEffects;
import net.mcreator.morepotions.init.MorePotionsModParticleTypes;
import net.mcreator.morepotions.init.MorePotionsModPotions;
import net.mcreator.morepotions.init.MorePotionsModSounds;
import net.mcreator.morepotions.init.MorePotionsModTabs;
import net.mcreator.morepotions.network.MorePotionsModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_potions")
public class MorePotionsMod {
	/**
	 * The loader passes the mod's own event bus. A register left out of this list never sees its
	 * registry event, so its entries are never created.
	 */
	public MorePotionsMod(IEventBus modEventBus) {
		MorePotionsModSounds.REGISTRY.register(modEventBus);
		MorePotionsModBlocks.REGISTRY.register(modEventBus);
		MorePotionsModItems.REGISTRY.register(modEventBus);
		MorePotionsModTabs.REGISTRY.register(modEventBus);
		MorePotionsModMobEffects.REGISTRY.register(modEventBus);
		MorePotionsModPotions.REGISTRY.register(modEventBus);
		MorePotionsModParticleTypes.REGISTRY.register(modEventBus);
		MorePotionsModMenus.REGISTRY.register(modEventBus);
		MorePotionsModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
