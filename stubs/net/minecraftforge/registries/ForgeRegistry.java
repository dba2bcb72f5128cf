// Stand-in for Forge's ForgeRegistry: entries keyed by ResourceLocation, in the order they were registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Stores entries in registration order; a repeated key overwrites silently, where Forge throws.
 */
public class ForgeRegistry<T> {
	private final String name;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public ForgeRegistry(String name) { this.name = name; }

	public void register(ResourceLocation key, T value) { entries.put(key, value); }
	public T getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(T value) { return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }

	@Override
	public String toString() { return name; }
}
