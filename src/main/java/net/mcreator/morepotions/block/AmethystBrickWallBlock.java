/*
 * Amethyst-brick wall with amethyst sounds, strength 2 and tool-gated drops; forceSolidOn makes
 * the game treat it as solid.
 */
package net.mcreator.morepotions.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystBrickWallBlock extends WallBlock {
	public AmethystBrickWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(2f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
