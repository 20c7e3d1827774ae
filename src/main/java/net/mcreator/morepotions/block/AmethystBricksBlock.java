/*
 * Full block with amethyst sounds, hardness and blast resistance both 2, dropping itself only when
 * broken with the correct tool.
 */
package net.mcreator.morepotions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystBricksBlock extends Block {
	public AmethystBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(2f).requiresCorrectToolForDrops());
	}
}
