// Stand-in for Minecraft 1.21.1's Blocks (the vanilla blocks the mod copies settings from).
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = block();
	public static final class_2248 field_10566 = block();
	public static final class_2248 field_10161 = block();
	public static final class_2248 field_42733 = block();
	public static final class_2248 field_10503 = block();
	public static final class_2248 field_16999 = block();
	private static class_2248 block() { return new class_2248(class_4970.class_2251.method_9637()); }
}
