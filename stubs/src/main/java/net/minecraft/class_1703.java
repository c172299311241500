// Stand-in for Minecraft 1.21.1's ScreenHandler.
package net.minecraft;

public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = class_2371.method_10211();
	/** The type and sync id only matter to a client, which is not simulated. */
	protected class_1703(class_3917<?> type, int syncId) {}

	protected class_1735 method_7621(class_1735 slot) {
		field_7761.add(slot);
		return slot;
	}

	/** Syncing to a client is not simulated; the handler reads its delegate directly. */
	protected void method_17360(class_3913 properties) {}
	public abstract class_1799 method_7601(class_1657 player, int slot);
	public abstract boolean method_7597(class_1657 player);

	/** Merges into stacks of the same item first, then fills empty slots, from either end. */
	protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
		boolean inserted = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < endIndex - startIndex && !stack.method_7960(); i++) {
				class_1735 slot = field_7761.get(fromLast ? endIndex - 1 - i : startIndex + i);
				class_1799 current = slot.method_7677();
				if (pass == 0 && !current.method_7960() && current.method_7909() == stack.method_7909()) {
					int moved = Math.min(stack.method_7947(), current.method_7914() - current.method_7947());
					if (moved > 0) {
						current.method_7933(moved);
						stack.method_7934(moved);
						slot.method_7668();
						inserted = true;
					}
				} else if (pass == 1 && current.method_7960() && slot.method_7680(stack)) {
					slot.method_53512(stack.method_7971(stack.method_7947()));
					inserted = true;
				}
			}
		}
		return inserted;
	}
}
