/*
 * Clears the invisible flag when true invisibility ends; a null entity is ignored.
 */
package net.mcreator.morepotions.procedures;

import net.minecraft.world.entity.Entity;

public class TrueInvisibilityEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setInvisible(false);
	}
}
