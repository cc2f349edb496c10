// Stand-in of the host (Forge 1.19.4): the registry behind IForgeRegistry. A second entry of one id throws.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(String name) {
		this.name = new ResourceLocation(name);
	}

	@Override
	public void register(ResourceLocation key, V value) {
		if (byKey.containsKey(key) || keys.containsKey(value))
			throw new IllegalStateException("Duplicate registration of " + key + " in " + name);
		byKey.put(key, value);
		keys.put(value, key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return byKey.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return byKey.containsKey(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		// Returns the live key view, which allows removal, where Forge returns an unmodifiable
		// set.
		return byKey.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return byKey.values();
	}
}
