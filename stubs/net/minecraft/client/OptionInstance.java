// Stand-in for Minecraft's OptionInstance.
package net.minecraft.client;

public class OptionInstance<T> {
	T value;
	OptionInstance(T value) { this.value = value; }
	public T get() { return value; }
	/**
	 * Stores any value as given, unlike the real set, which validates it first.
	 */
	public void set(T value) { this.value = value; }
}
