// Stand-in for Minecraft 1.21.1's BlockStateModelGenerator.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.function.BiConsumer;

public class class_4910 {
	private final BiConsumer<String, JsonElement> output;
	public class_4910(BiConsumer<String, JsonElement> output) { this.output = output; }

	public void method_25547(class_2248 crop, class_2769<Integer> ageProperty, int... ageTextureIndices) {
		registerStages(crop, ageProperty, ageTextureIndices, "crop");
	}

	/**
	 * tintType is ignored, so every stage model gets the cross parent; Minecraft uses it to choose
	 * between a tinted and an untinted cross model.
	 */
	public void method_49374(class_2248 block, class_4913 tintType, class_2769<Integer> ageProperty, int... ageTextureIndices) {
		registerStages(block, ageProperty, ageTextureIndices, "cross");
	}

	/** One model a stage on the vanilla parent of that name, and a block state variant for each age. */
	private void registerStages(class_2248 block, class_2769<Integer> ageProperty, int[] ageTextureIndices, String parent) {
		if (ageTextureIndices.length != ageProperty.method_11898().size()) {
			throw new IllegalArgumentException("Expected " + ageProperty.method_11898().size() + " stages for " + block);
		}
		class_2960 id = class_7923.field_41175.method_10221(block);
		JsonObject variants = new JsonObject();
		for (int age : ageProperty.method_11898()) {
			String model = id.namespace() + ":block/" + id.path() + "_stage" + ageTextureIndices[age];
			variants.add(ageProperty.method_11899() + "=" + age, JsonParser.parseString("{\"model\": \"" + model + "\"}"));
			output.accept("assets/" + id.namespace() + "/models/block/" + id.path() + "_stage" + ageTextureIndices[age] + ".json",
					JsonParser.parseString("{\"parent\": \"minecraft:block/%s\", \"textures\": {\"%s\": \"%s\"}}".formatted(parent, parent, model)));
		}
		JsonObject blockState = new JsonObject();
		blockState.add("variants", variants);
		output.accept("assets/" + id.namespace() + "/blockstates/" + id.path() + ".json", blockState);
	}

	public enum class_4913 {
		field_22840
	}
}
