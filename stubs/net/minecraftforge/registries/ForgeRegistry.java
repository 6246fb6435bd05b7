// Stand-in for Forge 47's ForgeRegistry: ids mapped to values, in the order they were registered.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final ResourceLocation registryName;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(String name) {
		this.registryName = new ResourceLocation("minecraft", name);
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public void register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id + " in registry " + registryName);
	}

	/**
	 * Unknown ids give null here; Forge's defaulted registries, such as items, give their default.
	 */
	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}
}
