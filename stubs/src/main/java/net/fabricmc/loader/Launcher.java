// Stand-in for Fabric Loader's start of the game: reads fabric.mod.json from the class path, runs the
// main and client entrypoints, prints the mod's ids in each registry it fills and, with
// --datagen DIR, runs the fabric-datagen entrypoint and writes what its providers produce under DIR.
package net.fabricmc.loader;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		JsonObject mod;
		try (InputStreamReader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		String modId = mod.get("id").getAsString();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (Object entrypoint : create(entrypoints, "main")) { ((ModInitializer) entrypoint).onInitialize(); }
		// Client entrypoints run in the same process right after main ones, unlike Fabric Loader,
		// which runs them only on a client.
		for (Object entrypoint : create(entrypoints, "client")) { ((ClientModInitializer) entrypoint).onInitializeClient(); }
		for (Field field : class_7923.class.getFields()) {
			class_2378<?> registry = (class_2378<?>) field.get(null);
			registry.method_10235().stream().filter(id -> id.namespace().equals(modId))
					.forEach(id -> System.out.println(registry + ": " + id));
		}
		if (args.length == 2 && args[0].equals("--datagen")) {
			FabricDataGenerator generator = new FabricDataGenerator(Path.of(args[1]));
			for (Object entrypoint : create(entrypoints, "fabric-datagen")) {
				((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
			}
			generator.run();
			System.out.println("Data written under " + Path.of(args[1]).toAbsolutePath());
		}
	}

	private static Object[] create(JsonObject entrypoints, String name) throws ReflectiveOperationException {
		JsonArray classes = entrypoints.has(name) ? entrypoints.getAsJsonArray(name) : new JsonArray();
		Object[] instances = new Object[classes.size()];
		for (int i = 0; i < instances.length; i++) {
			// Each entry must be a plain class name with a public no-argument constructor; Fabric
			// Loader also accepts object entries and class::member references.
			instances[i] = Class.forName(classes.get(i).getAsString()).getConstructor().newInstance();
		}
		return instances;
	}
}
