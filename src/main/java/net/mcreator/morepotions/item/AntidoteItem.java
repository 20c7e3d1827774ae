/*
 * Item that, when used, strips all active effects from its user.
 */
package net.mcreator.morepotions.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AntidoteItem extends Item {
	public AntidoteItem() {
		super(new Item.Properties());
	}

	/**
	 * Clears every effect of the user; each removal runs the cleanup in MorePotionsModMobEffects.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Effects are removed only on the server, which syncs the change to the client. The client
		// side still reports success, so the hand swings there as well.
		if (!world.isClientSide())
			entity.removeAllEffects();
		// The stack comes back unchanged, so using the antidote does not consume it.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
