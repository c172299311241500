// Stand-in for Minecraft 1.21.1's BlockLootTableGenerator.
package net.minecraft;

import com.google.gson.JsonParser;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_7788 {
	protected final Map<class_2248, class_52.class_53> lootTables = new LinkedHashMap<>();
	public abstract void method_10379();
	public void method_45988(class_2248 block, class_52.class_53 lootTable) { lootTables.put(block, lootTable); }

	/** The produce drops when the condition holds, else the seeds; seeds drop again when it holds. */
	public class_52.class_53 method_45982(class_2248 crop, class_1792 product, class_1792 seeds, class_5341.class_210 condition) {
		// Unlike Minecraft's crop drops, the second pool adds no fortune bonus to the seeds and
		// neither pool applies explosion decay.
		return new class_52.class_53(JsonParser.parseString("""
				{"type": "minecraft:block", "pools": [
				  {"rolls": 1.0, "entries": [{"type": "minecraft:alternatives", "children": [
					{"type": "minecraft:item", "name": "%1$s", "conditions": [%3$s]},
					{"type": "minecraft:item", "name": "%2$s"}]}]},
				  {"rolls": 1.0, "entries": [{"type": "minecraft:item", "name": "%2$s"}], "conditions": [%3$s]}]}"""
				.formatted(class_7923.field_41178.method_10221(product), class_7923.field_41178.method_10221(seeds), condition.build())));
	}
}
