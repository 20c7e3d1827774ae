// Stand-in for Minecraft's DragonFireball.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class DragonFireball extends Entity {
	/**
	 * The owner is not stored here, unlike Minecraft.
	 */
	public DragonFireball(Level level, LivingEntity owner, Vec3 movement) {
		super(level);
		setPos(owner.position());
		setDeltaMovement(movement);
	}
}
