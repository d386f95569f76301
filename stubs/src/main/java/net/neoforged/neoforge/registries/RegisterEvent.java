// Stand-in for NeoForge's RegisterEvent: posted on the mod bus once for each registry, it creates the entries registered for it.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Map<Identifier, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	/**
	 * Entries stay in this event's map here; NeoForge's register takes the registry key and writes
	 * into that registry.
	 */
	public <T> T register(Identifier name, Supplier<T> valueSupplier) {
		if (entries.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name);
		T value = valueSupplier.get();
		entries.put(name, value);
		return value;
	}

	public Map<Identifier, Object> getEntries() {
		return entries;
	}
}
