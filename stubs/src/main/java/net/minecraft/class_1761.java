// Stand-in for Minecraft 1.21.1's ItemGroup.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	private final class_7914 entryCollector;
	private class_1761(class_7914 entryCollector) { this.entryCollector = entryCollector; }

	/**
	 * Reruns the collector on each call; Minecraft returns stacks stored by its last entries
	 * update.
	 */
	public Collection<class_1799> method_47313() {
		List<class_1799> stacks = new ArrayList<>();
		entryCollector.accept(new class_8128(), stacks::add);
		return stacks;
	}

	public static class class_7913 {
		private class_7914 entryCollector = (displayContext, entries) -> {
		};
		public class_7913 method_47320(Supplier<class_1799> iconSupplier) { return this; }
		public class_7913 method_47321(class_2561 displayName) { return this; }

		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() { return new class_1761(entryCollector); }
	}

	@FunctionalInterface
	public interface class_7914 { void accept(class_8128 displayContext, class_7704 entries); }

	public interface class_7704 {
		void method_45420(class_1799 stack);
		default void method_45421(class_1935 item) { method_45420(new class_1799(item)); }
	}

	public static final class class_8128 {}
}
