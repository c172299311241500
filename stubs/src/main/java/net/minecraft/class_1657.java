// Stand-in for Minecraft 1.21.1's PlayerEntity (opens a screen by building its handler through createMenu).
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 extends class_1297 {
	private final class_1661 inventory = new class_1661(this);
	public class_1703 field_7512;
	private int screenHandlerSyncId;
	public class_1657(class_1937 world) { super(world); }
	public class_1661 method_31548() { return inventory; }

	public OptionalInt method_17355(class_3908 factory) {
		screenHandlerSyncId = screenHandlerSyncId % 100 + 1;
		field_7512 = factory.createMenu(screenHandlerSyncId, inventory, this);
		return field_7512 == null ? OptionalInt.empty() : OptionalInt.of(screenHandlerSyncId);
	}
}
