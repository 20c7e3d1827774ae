package net.mcreator.morepotions.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Toggles invulnerability: stone while petrified, hurtable again after.
 */
public class PetrifiedEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A toggle: an entity that was already invulnerable becomes hurtable.
		entity.setInvulnerable(!entity.isInvulnerable());
	}
}
