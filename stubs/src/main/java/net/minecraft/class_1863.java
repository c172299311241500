// Stand-in for Minecraft 1.21.1's RecipeManager (loads data/*/recipe/*.json from the class path through the registered serializers).
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.stream.Stream;

public class class_1863 {
	private List<class_8786<?>> recipes;
	@SuppressWarnings("unchecked")
	public <I extends class_9695, T extends class_1860<I>> Optional<class_8786<T>> method_8132(class_3956<T> type, I input, class_1937 world) {
		return recipes().stream().filter(entry -> entry.comp_1933().method_17716() == type).map(entry -> (class_8786<T>) entry)
				.filter(entry -> entry.comp_1933().method_8115(input, world)).findFirst();
	}

	/**
	 * Recipes load lazily on first use, only from "data" folders on the class path that are plain
	 * directories, unlike Minecraft, which loads them from data packs on resource reload.
	 */
	private List<class_8786<?>> recipes() {
		if (recipes == null) {
			recipes = new ArrayList<>();
			try {
				for (URL root : Collections.list(class_1863.class.getClassLoader().getResources("data"))) {
					if (root.getProtocol().equals("file")) {
						try (Stream<Path> files = Files.walk(Path.of(root.toURI()), 3)) {
							files.filter(file -> file.getParent().getFileName().toString().equals("recipe")
									&& file.toString().endsWith(".json")).forEach(this::load);
						}
					}
				}
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException("Cannot read the recipes", e);
			}
		}
		return recipes;
	}

	private void load(Path file) {
		try {
			JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
			class_1865<?> serializer = class_7923.field_41189.method_10223(class_2960.method_60654(json.get("type").getAsString()));
			String name = file.getFileName().toString();
			class_2960 id = class_2960.method_60655(file.getParent().getParent().getFileName().toString(), name.substring(0, name.length() - 5));
			// A recipe whose type has no registered serializer is skipped silently here, where
			// Minecraft logs a parsing error.
			if (serializer != null) { recipes.add(new class_8786<>(id, serializer.method_53736().decode(json))); }
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
