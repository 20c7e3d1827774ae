/*
 * Runs on an effect tick to set the client's render distance option to 5. It then makes 300000
 * passes, each writing a random value from 1 to 100 into DoubleJumpVar, deriving Lag from it and
 * marking the player variables for sync.
 */
package net.mcreator.morepotions.procedures;

import net.mcreator.morepotions.network.MorePotionsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class PotatoComputerOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Minecraft.getInstance().options.renderDistance().set(5);
		for (int index0 = 0; index0 < 300000; index0++) {
			{
				MorePotionsModVariables.PlayerVariables _vars = entity.getData(MorePotionsModVariables.PLAYER_VARIABLES);
				// A new RandomSource is created on every pass rather than reused.
				_vars.DoubleJumpVar = Mth.nextInt(RandomSource.create(), 1, 100);
				_vars.Lag = (entity.getData(MorePotionsModVariables.PLAYER_VARIABLES)).DoubleJumpVar * 2;
				// Each assignment to Lag overwrites the previous one, so only the last,
				// DoubleJumpVar / 2, remains after a pass.
				_vars.Lag = (entity.getData(MorePotionsModVariables.PLAYER_VARIABLES)).DoubleJumpVar / 2;
				_vars.Lag = (entity.getData(MorePotionsModVariables.PLAYER_VARIABLES)).DoubleJumpVar * 2;
				_vars.Lag = (entity.getData(MorePotionsModVariables.PLAYER_VARIABLES)).DoubleJumpVar / 2;
				_vars.markSyncDirty();
			}
		}
	}
}
