// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ATTACK_DAMAGE = attribute(1), ATTACK_SPEED = attribute(4), BLOCK_BREAK_SPEED = attribute(1), BLOCK_INTERACTION_RANGE = attribute(4.5),
			ENTITY_INTERACTION_RANGE = attribute(3), FLYING_SPEED = attribute(0.02), GRAVITY = attribute(0.08), JUMP_STRENGTH = attribute(0.42), MAX_ABSORPTION = attribute(0),
			MOVEMENT_SPEED = attribute(0.1), SCALE = attribute(1), SNEAKING_SPEED = attribute(0.3), SUBMERGED_MINING_SPEED = attribute(0.2);
	/**
	 * These are built unregistered and without a range, so nothing is clamped as with real ranged
	 * attributes.
	 */
	public static Holder<Attribute> attribute(double defaultValue) { return Holder.direct(new Attribute(defaultValue)); }
}
