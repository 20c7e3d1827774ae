// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	/**
	 * NeoForge's RegisterEvent has no such map; entries go through its register methods instead.
	 */
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
	final ResourceKey<?> registry;
	public RegisterEvent(ResourceKey<?> registry) { this.registry = registry; }
	public ResourceKey<?> getRegistryKey() { return registry; }
}
