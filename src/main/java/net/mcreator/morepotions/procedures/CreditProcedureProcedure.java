/*
 * Sends a fixed credit line to the entity when that entity is a player.
 */
package net.mcreator.morepotions.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Shows the credit line to the player who ran /MTP_credit.
 */
public class CreditProcedureProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, and nothing is sent.
		if (entity == null)
			return;
		// Sent only from the server side; false puts the text in chat rather than the action bar.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("More Potions: a mod of potions, effects and amethyst blocks, by the more_potions developers."), false);
	}
}
