// Stand-in for Minecraft 1.21.1's LootTable (its builder holds the table's JSON).
package net.minecraft;

import com.google.gson.JsonElement;

public class class_52 {
	public static class class_53 {
		public final JsonElement json;
		class_53(JsonElement json) { this.json = json; }
	}
}
