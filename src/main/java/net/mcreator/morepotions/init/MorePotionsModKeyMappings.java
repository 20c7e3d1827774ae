/*
 * Client-only key handling for the double jump. The mapping (space by default, misc category) is
 * registered on the mod bus. A game-bus listener then drains its presses after each client tick
 * and runs the double-jump procedure for the local player.
 */
package net.mcreator.morepotions.init;

import net.mcreator.morepotions.procedures.DoubleJumpKeybindOnKeyPressedProcedure;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import org.lwjgl.glfw.GLFW;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorePotionsModKeyMappings {
	public static final KeyMapping DOUBLE_JUMP_KEYBIND = new KeyMapping("key.more_potions.double_jump_keybind", GLFW.GLFW_KEY_SPACE, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DOUBLE_JUMP_KEYBIND);
	}

	/**
	 * Each press of the key runs the double-jump procedure for the client's player.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			// consumeClick gives true once per queued press, so the procedure runs once for each
			// press made since the last tick. The player passed is null when no world is loaded.
			while (DOUBLE_JUMP_KEYBIND.consumeClick())
				DoubleJumpKeybindOnKeyPressedProcedure.execute(Minecraft.getInstance().player);
		}
	}
}
