// Stand-in for Minecraft 1.21.1's ItemStack.
package net.minecraft;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	public static final Codec<class_1799> field_24671 = json -> {
		JsonObject object = json.getAsJsonObject();
		return new class_1799(class_7923.field_41178.method_10223(class_2960.method_60654(object.get("id").getAsString())),
				object.has("count") ? object.get("count").getAsInt() : 1);
	};
	public static final class_9139<class_9129, class_1799> field_48349 = new class_9139<>() {
		@Override
		public class_1799 decode(class_9129 buf) {
			int count = buf.method_10816();
			return count <= 0 ? field_8037 : new class_1799(class_7923.field_41178.method_10200(buf.method_10816()), count);
		}

		@Override
		public void encode(class_9129 buf, class_1799 stack) {
			buf.method_10804(stack.method_7947());
			if (!stack.method_7960()) { buf.method_10804(class_7923.field_41178.method_10206(stack.item)); }
		}
	};
	private final class_1792 item;
	private int count;
	public class_1799(class_1935 item) { this(item, 1); }

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public boolean method_7960() { return item == null || count <= 0; }
	/**
	 * Empty stacks give null here; Minecraft gives the air item.
	 */
	public class_1792 method_7909() { return method_7960() ? null : item; }
	public int method_7914() { return item.method_7882(); }
	public int method_7947() { return method_7960() ? 0 : count; }
	public void method_7939(int count) { this.count = count; }
	public void method_7933(int amount) { count += amount; }
	public void method_7934(int amount) { count -= amount; }
	public class_1799 method_7972() { return method_7960() ? field_8037 : new class_1799(item, count); }

	public class_1799 method_7971(int amount) {
		int taken = Math.min(amount, method_7947());
		count -= taken;
		return new class_1799(item, taken);
	}

	@Override
	public String toString() { return method_7960() ? "0 air" : count + " " + class_7923.field_41178.method_10221(item); }
}
