// Stand-in for Minecraft 1.21.1's Inventories (slots saved as one compound of item id and count per slot).
package net.minecraft;

import java.util.List;

public class class_1262 {
	public static class_1799 method_5430(List<class_1799> stacks, int slot, int amount) {
		return slot >= 0 && slot < stacks.size() && !stacks.get(slot).method_7960() && amount > 0
				? stacks.get(slot).method_7971(amount) : class_1799.field_8037;
	}

	public static class_1799 method_5428(List<class_1799> stacks, int slot) {
		return slot >= 0 && slot < stacks.size() ? stacks.set(slot, class_1799.field_8037) : class_1799.field_8037;
	}

	public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks, class_7225.class_7874 registryLookup) {
		class_2487 items = new class_2487();
		for (int slot = 0; slot < stacks.size(); slot++) {
			class_1799 stack = stacks.get(slot);
			if (!stack.method_7960()) {
				class_2487 item = new class_2487();
				item.entries.put("id", class_7923.field_41178.method_10221(stack.method_7909()).toString());
				item.method_10569("count", stack.method_7947());
				items.entries.put(String.valueOf(slot), item);
			}
		}
		nbt.entries.put("Items", items);
		return nbt;
	}

	public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks, class_7225.class_7874 registryLookup) {
		if (nbt.entries.get("Items") instanceof class_2487 items) {
			items.entries.forEach((slot, value) -> {
				class_2487 item = (class_2487) value;
				class_1792 type = class_7923.field_41178.method_10223(class_2960.method_60654((String) item.entries.get("id")));
				// Out-of-range slots throw here; Minecraft skips them.
				stacks.set(Integer.parseInt(slot), new class_1799(type, item.method_10550("count")));
			});
		}
	}
}
