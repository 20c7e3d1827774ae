// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	final ResourceLocation id;
	/**
	 * Set only by bind, whereas NeoForge looks the value up in the game registry.
	 */
	T value;
	DeferredHolder(ResourceLocation id) { this.id = id; }
	public ResourceLocation getId() { return id; }
	public T get() { return Objects.requireNonNull(value, () -> id + " is not registered yet"); }
	public T value() { return get(); }
	@SuppressWarnings("unchecked")
	Object bind(Object value) { return this.value = (T) value; }
}
