// Stand-in for Minecraft 1.21.1's Ingredient (a list of items).
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public final class class_1856 implements Predicate<class_1799> {
	/**
	 * In this stub the codec reads only an "item" key, unlike Minecraft, whose ingredient codec
	 * also accepts "tag" entries and lists of entries.
	 */
	public static final Codec<class_1856> field_46096 = json -> new class_1856(List.of(class_7923.field_41178.method_10223(
			class_2960.method_60654(json.getAsJsonObject().get("item").getAsString()))));
	public static final class_9139<class_9129, class_1856> field_48355 = new class_9139<>() {
		@Override
		public class_1856 decode(class_9129 buf) {
			List<class_1792> items = new ArrayList<>();
			for (int count = buf.method_10816(); count > 0; count--) {
				items.add(class_7923.field_41178.method_10200(buf.method_10816()));
			}
			return new class_1856(items);
		}

		@Override
		public void encode(class_9129 buf, class_1856 ingredient) {
			buf.method_10804(ingredient.items.size());
			ingredient.items.forEach(item -> buf.method_10804(class_7923.field_41178.method_10206(item)));
		}
	};
	private final List<class_1792> items;
	private class_1856(List<class_1792> items) { this.items = items; }
	@Override
	public boolean test(class_1799 stack) { return stack != null && !stack.method_7960() && items.contains(stack.method_7909()); }
}
