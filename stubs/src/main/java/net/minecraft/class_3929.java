// Stand-in for Minecraft 1.21.1's HandledScreens.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> field_17409 = new HashMap<>();

	public static <M extends class_1703, U extends class_465<M>> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		// Minecraft's message gives the type's registry id; this one prints the object.
		if (field_17409.put(type, provider) != null) { throw new IllegalStateException("Duplicate registration for " + type); }
	}

	@SuppressWarnings("unchecked")
	public static <T extends class_1703> class_3930<T, ?> method_17540(class_3917<T> type) { return (class_3930<T, ?>) field_17409.get(type); }
	public interface class_3930<T extends class_1703, U extends class_465<T>> { U create(T handler, class_1661 playerInventory, class_2561 title); }
}
