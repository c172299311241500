// Stand-in for Minecraft 1.21.1's StateManager.
package net.minecraft;

import java.util.*;

/**
 * Keeps only the default state; Minecraft's StateManager builds every combination of property
 * values.
 */
public class class_2689<O, S> {
	private final S defaultState;
	private class_2689(S defaultState) { this.defaultState = defaultState; }
	public S method_11664() { return defaultState; }

	public static class class_2690<O, S> {
		private final O owner;
		private final Map<class_2769<?>, Comparable<?>> defaults = new LinkedHashMap<>();
		public class_2690(O owner) { this.owner = owner; }

		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			for (class_2769<?> property : properties) { defaults.put(property, property.method_11898().iterator().next()); }
			return this;
		}

		@SuppressWarnings("unchecked")
		class_2689<O, S> build() { return new class_2689<>((S) new class_2680((class_2248) owner, defaults)); }
	}
}
