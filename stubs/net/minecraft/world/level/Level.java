// Stand-in for Minecraft's Level: entities, blocks, power and explosions.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class Level implements LevelReader {
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	final Set<BlockPos> powered = new HashSet<>();
	public boolean isClientSide() { return false; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	/**
	 * Only records the explosion, while the real level damages entities and blocks.
	 */
	public void explode(Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) { explosions.add(new Explosion(source, new Vec3(x, y, z), radius, fire, interaction)); }
	/**
	 * Flags are ignored and no neighbours are updated, unlike the real setBlock.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public boolean hasNeighborSignal(BlockPos pos) { return powered.contains(pos); }
	public void setPowered(BlockPos pos, boolean power) {
		if (power ? powered.add(pos) : powered.remove(pos)) {
			BlockState state = getBlockState(pos);
			state.getBlock().neighborChanged(state, this, pos, Blocks.AIR, pos, false);
		}
	}
	public enum ExplosionInteraction { NONE }
	public record Explosion(Entity source, Vec3 position, float radius, boolean fire, ExplosionInteraction interaction) {}
}
