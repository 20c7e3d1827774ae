// Stand-in for Minecraft's Options.
package net.minecraft.client;

public class Options {
	final OptionInstance<Integer> renderDistance = new OptionInstance<>(12);
	public OptionInstance<Integer> renderDistance() { return renderDistance; }
}
