// Stand-in for Fabric API's FabricDataGenerator (runs its packs' providers and writes their files under one folder).
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraft.class_2405;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
	private final FabricDataOutput output;
	private final List<class_2405> providers = new ArrayList<>();
	public FabricDataGenerator(Path outputPath) { this.output = new FabricDataOutput(outputPath); }
	public Pack createPack() { return new Pack(); }

	public void run() throws IOException {
		for (class_2405 provider : providers) {
			provider.method_10319((path, data) -> {
				Files.createDirectories(path.getParent());
				Files.write(path, data);
			}).join();
		}
	}

	public final class Pack {
		public <T extends class_2405> T addProvider(Factory<T> factory) {
			T provider = factory.create(output);
			providers.add(provider);
			return provider;
		}

		public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
			// Passes a completed future of null; Fabric API passes a real registry lookup.
			return addProvider(output -> factory.create(output, CompletableFuture.completedFuture(null)));
		}

		@FunctionalInterface
		public interface Factory<T extends class_2405> { T create(FabricDataOutput output); }
		@FunctionalInterface
		public interface RegistryDependentFactory<T extends class_2405> {
			T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
		}
	}
}
