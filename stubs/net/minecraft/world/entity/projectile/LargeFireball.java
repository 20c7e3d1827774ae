// Stand-in for Minecraft's LargeFireball.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class LargeFireball extends Entity {
	/**
	 * explosionPower is dropped, while the real fireball keeps it for its blast.
	 */
	public LargeFireball(Level level, LivingEntity owner, Vec3 movement, int explosionPower) {
		super(level);
		setPos(owner.position());
		setDeltaMovement(movement);
	}
}
