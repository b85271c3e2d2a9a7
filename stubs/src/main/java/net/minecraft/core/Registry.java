// Stand-in for Minecraft 1.21.1.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** One registry's entries, filled by the host's registration events. */
public final class Registry<T> {
	private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new ConcurrentHashMap<>();
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> lookup(ResourceKey<?> key) {
		return (Registry<T>) REGISTRIES.computeIfAbsent(key, k -> new Registry<>());
	}

	/**
	 * Never frozen here, so late registrations succeed; the game's registries reject them once
	 * frozen.
	 */
	public void register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}

	public T get(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Map<ResourceLocation, T> entries() {
		return entries;
	}
}
