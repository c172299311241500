// Stand-in for Minecraft 1.21.1's Text.
package net.minecraft;

public record class_2561(String translationKey) {
	public static class_2561 method_43471(String key) { return new class_2561(key); }
}
