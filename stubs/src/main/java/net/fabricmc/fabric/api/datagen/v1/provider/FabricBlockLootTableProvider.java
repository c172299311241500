// Stand-in for Fabric API's FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7403;
import net.minecraft.class_7788;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
	private final FabricDataOutput output;
	/**
	 * The registry lookup is dropped here; Fabric API's provider keeps it.
	 */
	protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) { this.output = output; }
	@Override
	public CompletableFuture<?> method_10319(class_7403 writer) {
		method_10379();
		return CompletableFuture.allOf(lootTables.entrySet().stream().map(table -> {
			class_2960 id = class_7923.field_41175.method_10221(table.getKey());
			return class_2405.method_10320(writer, table.getValue().json,
					output.method_45971().resolve("data/" + id.namespace() + "/loot_table/blocks/" + id.path() + ".json"));
		}).toArray(CompletableFuture[]::new));
	}
}
