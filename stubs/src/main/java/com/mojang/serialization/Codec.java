// Stand-in for DataFixerUpper's Codec: decodes a value from Gson's JSON tree.
package com.mojang.serialization;

import com.google.gson.JsonElement;

@FunctionalInterface
public interface Codec<A> {
	Codec<Integer> INT = JsonElement::getAsInt;
	A decode(JsonElement json);

	default MapCodec<A> fieldOf(String name) {
		return json -> {
			// This stub throws; DataFixerUpper returns an error result.
			if (!json.has(name)) { throw new IllegalArgumentException("No key " + name + " in " + json); }
			return decode(json.get(name));
		};
	}

	default MapCodec<A> optionalFieldOf(String name, A defaultValue) { return json -> json.has(name) ? decode(json.get(name)) : defaultValue; }
}
