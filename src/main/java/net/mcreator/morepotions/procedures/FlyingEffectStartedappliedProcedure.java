package net.mcreator.morepotions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Toggles the player's ability to fly: on when flying starts, off again when it ends.
 */
public class FlyingEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// A toggle, not a set: two calls restore the old state, and a player who could already
			// fly loses the ability.
			_player.getAbilities().mayfly = !_player.getAbilities().mayfly;
			if (!_player.getAbilities().mayfly)
				_player.getAbilities().flying = false;
			_player.onUpdateAbilities();
		}
	}
}
