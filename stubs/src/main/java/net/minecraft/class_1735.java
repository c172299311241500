// Stand-in for Minecraft 1.21.1's Slot.
package net.minecraft;

public class class_1735 {
	public final class_1263 field_7871;
	private final int index;

	/**
	 * Drops x and y, which Minecraft keeps as screen position.
	 */
	public class_1735(class_1263 inventory, int index, int x, int y) {
		this.field_7871 = inventory;
		this.index = index;
	}

	public boolean method_7680(class_1799 stack) { return true; }
	public class_1799 method_7677() { return field_7871.method_5438(index); }
	public boolean method_7681() { return !method_7677().method_7960(); }

	public void method_53512(class_1799 stack) {
		field_7871.method_5447(index, stack);
		method_7668();
	}

	public void method_7668() { field_7871.method_5431(); }
}
