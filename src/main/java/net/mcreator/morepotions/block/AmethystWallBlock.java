/*
 * Amethyst-sounding wall shown magenta on maps, with hardness and blast resistance both 1.5,
 * dropping itself only with the correct tool.
 */
package net.mcreator.morepotions.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AmethystWallBlock extends WallBlock {
	public AmethystWallBlock() {
		// noOcclusion keeps it from hiding neighbouring faces, the false predicate stops redstone
		// conduction, and forceSolidOn makes its states count as solid despite the partial wall
		// shape.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_MAGENTA).sound(SoundType.AMETHYST).strength(1.5f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
