// Stand-in for Minecraft 1.21.1's Random.
package net.minecraft;

public class class_5819 {
	/**
	 * Wraps an unseeded java.util.Random, not Minecraft's own generators.
	 */
	private final java.util.Random random = new java.util.Random();
	public int method_43048(int bound) { return random.nextInt(bound); }
	public float method_43057() { return random.nextFloat(); }
}
