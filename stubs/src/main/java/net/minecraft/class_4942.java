// Stand-in for Minecraft 1.21.1's Model.
package net.minecraft;

public class class_4942 {
	final class_2960 parent;
	final String textureKey;

	public class_4942(class_2960 parent, String textureKey) {
		this.parent = parent;
		this.textureKey = textureKey;
	}
}
