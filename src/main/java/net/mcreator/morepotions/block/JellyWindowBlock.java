/*
 * See-through block with slime-block sounds and strength 0.3. It does not occlude its neighbours
 * and does not conduct redstone.
 */
package net.mcreator.morepotions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JellyWindowBlock extends Block {
	public JellyWindowBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
