package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Minecraft stand-in: objects by name, in the order that
 * they were registered
 */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> registryObjects = new LinkedHashMap<K, V>();

	/**
	 * Keeps no numeric IDs, unlike Minecraft.
	 */
	public void register(K name, V value) {
		registryObjects.put(name, value);
	}

	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}

	public Iterator<V> iterator() {
		return registryObjects.values().iterator();
	}
}
