// Stand-in for Minecraft 1.21.1's ItemScatterer.
package net.minecraft;

public class class_1264 {
	public static void method_5451(class_1937 world, class_2338 pos, class_1263 inventory) {
		for (int slot = 0; slot < inventory.method_5439(); slot++) {
			// Drops through dropStack, not ItemScatterer's scatter.
			class_2248.method_9577(world, pos, inventory.method_5438(slot));
		}
	}
}
