/*
 * Keeps per-player mod data as a NeoForge data attachment and resets the double-jump counter on
 * every tick the player stands on the ground. getData creates a player's PlayerVariables on first
 * access, with every field at zero.
 */
package net.mcreator.morepotions.network;

import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class MorePotionsModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "more_potions");
	/**
	 * The supplier gives each player a fresh PlayerVariables instance, so no two players share
	 * one.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.builder(() -> new PlayerVariables()).build());

	/**
	 * Standing on the ground gives Airstep its air jump back.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		// The event fires for players on both client and server. Ticks spent in mid-air leave the
		// counter alone, so a spent air jump stays spent until the player lands.
		if (entity.onGround()) {
			PlayerVariables _vars = entity.getData(PLAYER_VARIABLES);
			_vars.DoubleJumpVar = 0;
			_vars.markSyncDirty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Zeroed on every tick the player is on the ground.
		 */
		public int DoubleJumpVar = 0;
		public double Lag = 0;
		/**
		 * Set to true by markSyncDirty.
		 */
		private boolean _syncDirty = false;

		/**
		 * Marks the variables to be sent to the client; syncing happens outside this class.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}
}
