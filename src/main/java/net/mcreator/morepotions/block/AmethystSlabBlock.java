/*
 * Amethyst-sounding slab shown magenta on maps, with hardness and blast resistance both 1.5,
 * dropping itself only with the correct tool.
 */
package net.mcreator.morepotions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AmethystSlabBlock extends SlabBlock {
	public AmethystSlabBlock() {
		// noOcclusion keeps it from hiding neighbouring faces, and the predicate returning false
		// stops it conducting redstone power in any state or position.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_MAGENTA).sound(SoundType.AMETHYST).strength(1.5f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
	}
}
