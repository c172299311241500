// Stand-in for Minecraft 1.21.1's Registries.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>("block");
	public static final class_2378<class_1792> field_41178 = new class_2378<>("item");
	/**
	 * Named item_group here, while Minecraft's item group registry is creative_mode_tab.
	 */
	public static final class_2378<class_1761> field_44687 = new class_2378<>("item_group");
	public static final class_2378<class_2591<?>> field_41181 = new class_2378<>("block_entity_type");
	public static final class_2378<class_3917<?>> field_41187 = new class_2378<>("menu");
	public static final class_2378<class_3956<?>> field_41188 = new class_2378<>("recipe_type");
	public static final class_2378<class_1865<?>> field_41189 = new class_2378<>("recipe_serializer");
}
