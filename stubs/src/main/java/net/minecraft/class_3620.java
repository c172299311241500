// Stand-in for Minecraft 1.21.1's MapColor.
package net.minecraft;

/**
 * Carries no id or color value.
 */
public class class_3620 {
	public static final class_3620 field_15977 = new class_3620();
	public static final class_3620 field_15996 = new class_3620();
	public static final class_3620 field_16004 = new class_3620();
	public static final class_3620 field_16017 = new class_3620();
	public static final class_3620 field_25702 = new class_3620();
}
