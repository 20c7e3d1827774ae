/*
 * Handles a key press by giving an airborne living entity that has the airstep effect an upward
 * boost. A synced player counter limits this to presses made while the counter is below 1, and
 * each boost raises the counter by one.
 */
package net.mcreator.morepotions.procedures;

import net.mcreator.morepotions.init.MorePotionsModMobEffects;
import net.mcreator.morepotions.network.MorePotionsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class DoubleJumpKeybindOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && (_livEnt.hasEffect(MorePotionsModMobEffects.AIRSTEP) && (!entity.onGround() && ((entity.getData(MorePotionsModVariables.PLAYER_VARIABLES)).DoubleJumpVar < 1)))) {
			// Keeps horizontal velocity but sets vertical velocity to 0.5, whatever the current
			// falling speed.
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), 0.5, entity.getDeltaMovement().z()));
			{
				MorePotionsModVariables.PlayerVariables _vars = entity.getData(MorePotionsModVariables.PLAYER_VARIABLES);
				_vars.DoubleJumpVar = (entity.getData(MorePotionsModVariables.PLAYER_VARIABLES)).DoubleJumpVar + 1;
				// Flags the changed player variables for syncing after the increment.
				_vars.markSyncDirty();
			}
		}
	}
}
