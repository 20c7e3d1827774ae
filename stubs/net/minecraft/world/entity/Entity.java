// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;

public class Entity {
	final Level level;
	final Map<AttachmentType<?>, Object> data = new HashMap<>();
	Vec3 position = new Vec3(0, 64, 0), look = new Vec3(0, 0, 1), motion = new Vec3(0, 0, 0);
	boolean onGround = true, invisible, invulnerable;
	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	public Vec3 position() { return position; }
	public void setPos(Vec3 position) { this.position = position; }
	/**
	 * This is fixed at (0,0,1), while the real entity derives it from its rotation.
	 */
	public Vec3 getLookAngle() { return look; }
	public Vec3 getDeltaMovement() { return motion; }
	public void setDeltaMovement(Vec3 motion) { this.motion = motion; }
	public boolean onGround() { return onGround; }
	public void setOnGround(boolean onGround) { this.onGround = onGround; }
	public boolean isInvisible() { return invisible; }
	public void setInvisible(boolean invisible) { this.invisible = invisible; }
	public boolean isInvulnerable() { return invulnerable; }
	public void setInvulnerable(boolean invulnerable) { this.invulnerable = invulnerable; }
	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) data.computeIfAbsent(type.get(), t -> t.defaultValue().get()); }
	public void kill() { remove(RemovalReason.KILLED); }
	/**
	 * This only drops the entity from the level's list, while the real remove also records its
	 * removal.
	 */
	public void remove(RemovalReason reason) { level.entities.remove(this); }
	public enum RemovalReason { KILLED }
}
