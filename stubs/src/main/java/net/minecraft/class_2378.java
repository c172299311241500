// Stand-in for Minecraft 1.21.1's Registry (a simple registry: ids, raw ids, lookup; a duplicate id throws).
package net.minecraft;

import java.util.*;

public class class_2378<T> {
	private final String name;
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();
	private final List<T> byRawId = new ArrayList<>();
	class_2378(String name) { this.name = name; }

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.byId.containsKey(id)) { throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + registry.name); }
		registry.byId.put(id, entry);
		registry.ids.put(entry, id);
		registry.byRawId.add(entry);
		return entry;
	}

	public class_2960 method_10221(T entry) { return ids.get(entry); }
	public T method_10223(class_2960 id) { return byId.get(id); }
	public int method_10206(T entry) { return byRawId.indexOf(entry); }
	/**
	 * An unknown raw id throws here, unlike Minecraft's registry, which gives null.
	 */
	public T method_10200(int rawId) { return byRawId.get(rawId); }
	public Set<class_2960> method_10235() { return byId.keySet(); }
	@Override
	public String toString() { return name; }
}
