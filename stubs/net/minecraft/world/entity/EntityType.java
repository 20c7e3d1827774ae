// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import java.util.function.Function;
import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(Function<Level, T> factory) {
	public static final EntityType<LightningBolt> LIGHTNING_BOLT = new EntityType<>(LightningBolt::new);
	public T create(Level level) { return factory.apply(level); }
}
