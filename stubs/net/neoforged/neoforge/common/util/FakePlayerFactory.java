// Stand-in for NeoForge's FakePlayerFactory.
package net.neoforged.neoforge.common.util;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public class FakePlayerFactory {
	static final Map<ServerLevel, Player> PLAYERS = new HashMap<>();
	/**
	 * Gives a plain Player cached per level, whereas NeoForge gives a FakePlayer.
	 */
	public static Player getMinecraft(ServerLevel level) { return PLAYERS.computeIfAbsent(level, Player::new); }
}
