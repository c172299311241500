// Stand-in for Minecraft 1.21.1's ItemGroups (the keys of the two vanilla groups the mod adds to).
package net.minecraft;

public class class_7706 {
	private static final class_5321<class_2378<class_1761>> ITEM_GROUP = new class_5321<>(class_2960.method_60654("root"),
			class_2960.method_60654("item_group"));
	public static final class_5321<class_1761> field_40195 = class_5321.method_29179(ITEM_GROUP, class_2960.method_60654("building_blocks"));
	public static final class_5321<class_1761> field_41062 = class_5321.method_29179(ITEM_GROUP, class_2960.method_60654("ingredients"));
}
