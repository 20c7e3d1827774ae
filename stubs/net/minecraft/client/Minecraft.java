// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;

/**
 * Ticks only the player, then posts ClientTickEvent.Post; the real client tick does far more.
 */
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public final Options options = new Options();
	public Player player;
	public static Minecraft getInstance() { return INSTANCE; }
	public void tick() {
		player.tick();
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}
}
