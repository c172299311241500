// Stand-in for Minecraft 1.21.1's Item.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	/** Stands in for the item's food component. */
	public final class_4174 food;
	public class_1792(class_1793 settings) { this.food = settings.food; }
	@Override
	public class_1792 method_8389() { return this; }
	public int method_7882() { return 64; }

	public static class class_1793 {
		private class_4174 food;

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
