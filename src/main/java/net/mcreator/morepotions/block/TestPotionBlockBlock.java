/*
 * Gravel-sounding block with hardness 1 and blast resistance 10 that needs no particular tool,
 * whose pick-block result is a potion instead of its own item.
 */
package net.mcreator.morepotions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TestPotionBlockBlock extends Block {
	public TestPotionBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1.0f, 10f));
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state) {
		// Builds a fresh one-item stack of the plain potion item on each call, ignoring world,
		// position and state, so pick-block never yields the block item.
		return new ItemStack(Items.POTION);
	}
}
