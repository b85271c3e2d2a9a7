// Stand-in for Minecraft 1.21.1.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * The data-driven registries (enchantments, damage types, dimensions): an entry exists exactly when
 * data/<namespace>/<registry>/<name>.json ships on the classpath; vanilla's data is taken as present.
 */
public class RegistryAccess {
	@SuppressWarnings("unchecked")
	public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey) {
		return key -> {
			ResourceLocation id = key.location();
			String file = "data/" + id.getNamespace() + "/" + registryKey.location().getPath() + "/" + id.getPath() + ".json";
			if (!"minecraft".equals(id.getNamespace()) && RegistryAccess.class.getClassLoader().getResource(file) == null)
				throw new IllegalStateException("Missing key in " + registryKey + ": " + key);
			return new Holder.Reference<>(key, null);
		};
	}
}
