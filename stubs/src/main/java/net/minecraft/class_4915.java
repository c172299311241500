// Stand-in for Minecraft 1.21.1's ItemModelGenerator.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.util.function.BiConsumer;

public class class_4915 {
	private final BiConsumer<String, JsonElement> output;
	public class_4915(BiConsumer<String, JsonElement> output) { this.output = output; }

	public void method_25733(class_1792 item, class_4942 model) {
		class_2960 id = class_7923.field_41178.method_10221(item);
		// Emits a file path and finished JSON, not Minecraft's identifier and supplier.
		output.accept("assets/" + id.namespace() + "/models/item/" + id.path() + ".json", JsonParser.parseString(
				"{\"parent\": \"%s\", \"textures\": {\"%s\": \"%s:item/%s\"}}".formatted(model.parent, model.textureKey, id.namespace(), id.path())));
	}
}
