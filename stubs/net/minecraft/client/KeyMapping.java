// Stand-in for Minecraft's KeyMapping: click() is the host pressing it.
package net.minecraft.client;

public class KeyMapping {
	int clicks;
	/**
	 * Arguments are dropped here; Minecraft keeps the name, key and category.
	 */
	public KeyMapping(String name, int keyCode, String category) {}
	public void click() { clicks++; }
	public boolean consumeClick() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}
}
