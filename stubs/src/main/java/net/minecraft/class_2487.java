// Stand-in for Minecraft 1.21.1's NbtCompound (named values in a map).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2487 {
	final Map<String, Object> entries = new LinkedHashMap<>();
	public void method_10569(String key, int value) { entries.put(key, value); }
	public int method_10550(String key) { return entries.get(key) instanceof Integer value ? value : 0; }
}
