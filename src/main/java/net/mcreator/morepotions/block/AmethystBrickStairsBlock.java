/*
 * Amethyst-brick stairs with amethyst sounds and a strength of 2, which drop only when mined with
 * the correct tool; the base state passed to StairBlock is air.
 */
package net.mcreator.morepotions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystBrickStairsBlock extends StairBlock {
	public AmethystBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(2f).requiresCorrectToolForDrops());
	}
}
