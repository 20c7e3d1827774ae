/*
 * Amethyst stairs with magenta map colour, amethyst sounds, strength 1.5 and tool-gated drops,
 * built on an air base state. noOcclusion lets light pass through, and the conductor test returns
 * false so the block does not conduct redstone.
 */
package net.mcreator.morepotions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AmethystStairsBlock extends StairBlock {
	public AmethystStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_MAGENTA).sound(SoundType.AMETHYST).strength(1.5f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
	}
}
