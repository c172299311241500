// Stand-in for Minecraft 1.21.1's BlockState (a block with a value for each of its properties).
package net.minecraft;

import java.util.*;

public class class_2680 {
	private final class_2248 block;
	private final Map<class_2769<?>, Comparable<?>> values;

	class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public class_2248 method_26204() { return block; }
	public class_1269 method_55781(class_1937 world, class_1657 player, class_3965 hit) { return block.method_55766(this, world, hit.method_17777(), player, hit); }
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!values.containsKey(property)) {
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		}
		return (T) values.get(property);
	}

	/**
	 * In this stub any value is accepted without checking that the property allows it, and a new
	 * state is built each time, unlike Minecraft, which throws on a disallowed value and returns a
	 * shared state.
	 */
	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		if (!values.containsKey(property)) {
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		}
		Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new class_2680(block, changed);
	}

	@Override
	public boolean equals(Object other) { return other instanceof class_2680 state && state.block == block && state.values.equals(values); }
	@Override
	public int hashCode() { return System.identityHashCode(block) * 31 + values.hashCode(); }
}
