/*
 * Lit amethyst lamp that gives light level 15. It is the powered half of the lamp toggle and turns
 * back into AmethystLampBlock when no neighbour supplies redstone power.
 */
package net.mcreator.morepotions.block;

import net.mcreator.morepotions.init.MorePotionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystLampOnBlock extends Block {
	public AmethystLampOnBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f).lightLevel(s -> 15));
	}

	/**
	 * A lit lamp that loses its power is swapped back for the plain lamp block.
	 */
	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The swap places the plain lamp's default state, and UPDATE_ALL notifies neighbours and
		// clients, so nearby lamps re-check and players see the change.
		if (!world.hasNeighborSignal(pos))
			world.setBlock(pos, MorePotionsModBlocks.AMETHYST_LAMP.get().defaultBlockState(), Block.UPDATE_ALL);
	}
}
