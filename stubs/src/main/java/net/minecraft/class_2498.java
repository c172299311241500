// Stand-in for Minecraft 1.21.1's BlockSoundGroup.
package net.minecraft;

/**
 * Holds no sounds, volume or pitch.
 */
public class class_2498 {
	public static final class_2498 field_11529 = new class_2498();
	public static final class_2498 field_11547 = new class_2498();
	public static final class_2498 field_17580 = new class_2498();
	public static final class_2498 field_42766 = new class_2498();
	public static final class_2498 field_42768 = new class_2498();
}
