// Stand-in for Minecraft 1.21.1's LootCondition (its builder gives the condition's JSON).
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_5341 {
	interface class_210 { JsonObject build(); }
}
