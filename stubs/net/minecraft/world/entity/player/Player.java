// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Player extends LivingEntity {
	final Abilities abilities = new Abilities();
	public Player(Level level) { super(level); }
	public Abilities getAbilities() { return abilities; }
	public void onUpdateAbilities() {}
	/**
	 * Prints to standard output and ignores actionBar, where the real player shows chat or
	 * action-bar text.
	 */
	public void displayClientMessage(Component message, boolean actionBar) { System.out.println(message.getString()); }
	public void tick() {
		super.tick();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
	public static class Abilities { public boolean mayfly, flying; }
}
