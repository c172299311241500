/*
 * Boots the mod and checks what it registers: registry counts, screen bindings, composting,
 * translations, item group contents and data generation output. start is shared with MachinesTest
 * so the launcher runs only once per class loader. One test instead runs the main entrypoint in a
 * separate class loader that hides one class, as a dedicated server would.
 */
package net.ixtevik.gagmod;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.loader.Launcher;
import net.ixtevik.gagmod.block.ModBlocks;
import net.ixtevik.gagmod.item.ModItemGroups;
import net.ixtevik.gagmod.item.ModItems;
import net.ixtevik.gagmod.screen.ModScreenHandlers;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class LoadTest {
	/**
	 * Set only after Launcher.main returns; a launch that throws leaves it false, so the next call
	 * tries again.
	 */
	private static boolean started;

	/** Starts the mod once, as the launcher does: main entrypoint, then client. */
	public static synchronized void start() throws Exception {
		if (!started) {
			Launcher.main(new String[0]);
			started = true;
		}
	}

	/**
	 * Counts registry ids in the gagmod namespace, ignoring ids from every other namespace.
	 */
	static long gagmodIds(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.namespace().equals("gagmod")).count();
	}

	@Test
	void registersEverythingAndBindsAScreenToEachHandlerType() throws Exception {
		start();
		// Checks that cozy_wall resolves to the very instance ModBlocks holds.
		assertSame(ModBlocks.COZY_WALL, class_7923.field_41175.method_10223(class_2960.method_60655("gagmod", "cozy_wall")));
		// Each count covers only gagmod ids, so adding or removing an entry of that kind must
		// update the matching number.
		assertEquals(12, gagmodIds(class_7923.field_41175));
		assertEquals(19, gagmodIds(class_7923.field_41178));
		assertEquals(2, gagmodIds(class_7923.field_44687));
		assertEquals(3, gagmodIds(class_7923.field_41181));
		assertEquals(3, gagmodIds(class_7923.field_41187));
		assertNotNull(class_7923.field_41188.method_10223(class_2960.method_60655("gagmod", "coffee_grinder")));
		assertNotNull(class_7923.field_41189.method_10223(class_2960.method_60655("gagmod", "coffee_grinder")));
		assertNotNull(class_3929.method_17540(ModScreenHandlers.pedestal_screen_handler));
		assertNotNull(class_3929.method_17540(ModScreenHandlers.COFFEE_GRINDER_SCREEN_HANDLER));
		assertNotNull(class_3929.method_17540(ModScreenHandlers.COFFEE_MACHINE_SCREEN_HANDLER));
		assertEquals(0.5f, CompostingChanceRegistry.INSTANCE.get(ModItems.CAULIFLOWER));
	}

	@Test
	void mainEntrypointRunsOnADedicatedServerWithoutTheClientRenderLayer() throws Exception {
		// Defines every net. class afresh from the parent's bytes, so the mod and game classes are
		// not reused from the parent, and refuses class_1921 outright; anything the entrypoint
		// reaches that needs class_1921 then throws.
		ClassLoader server = new ClassLoader(getClass().getClassLoader()) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				if (name.equals("net.minecraft.class_1921")) throw new ClassNotFoundException(name);
				// Classes outside net., such as JDK and test library classes, still come from the
				// parent.
				if (!name.startsWith("net.")) return super.loadClass(name, resolve);
				// The lock and findLoadedClass keep each name to one definition, since defineClass
				// throws on a duplicate.
				synchronized (getClassLoadingLock(name)) {
					Class<?> loaded = findLoadedClass(name);
					if (loaded != null) return loaded;
					try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
						if (in == null) throw new ClassNotFoundException(name);
						byte[] bytes = in.readAllBytes();
						return defineClass(name, bytes, 0, bytes.length);
					} catch (IOException e) {
						throw new ClassNotFoundException(name, e);
					}
				}
			}
		};
		Class<?> main = server.loadClass("net.ixtevik.gagmod.gagmod");
		// The test passes if onInitialize returns without throwing.
		main.getMethod("onInitialize").invoke(main.getConstructor().newInstance());
	}

	@Test
	void everyBlockAndItemHasAName() throws Exception {
		start();
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/gagmod/lang/en_us.json"))).getAsJsonObject();
		class_7923.field_41175.method_10235().forEach(id -> assertTrue(lang.has("block." + id.namespace() + "." + id.path()), id.toString()));
		for (class_2960 id : class_7923.field_41178.method_10235()) {
			class_1792 item = class_7923.field_41178.method_10223(id);
			// A block item uses its block's key; class_1798 items, although block items, need an
			// item key like any other item.
			String key = item instanceof class_1747 blockItem && !(item instanceof class_1798)
					? "block.gagmod." + class_7923.field_41175.method_10221(blockItem.method_7711()).path() : "item.gagmod." + id.path();
			assertTrue(lang.has(key), key);
		}
	}

	@Test
	void itemGroupsListTheirItemsInOrder() throws Exception {
		start();
		assertEquals("[1 gagmod:pink_lilly_seed, 1 gagmod:pink_lilly, 1 gagmod:cauliflower_seeds, 1 gagmod:cauliflower, "
				+ "1 gagmod:blue_berries, 1 gagmod:maple_leaves, 1 gagmod:soda, 1 gagmod:coffee_beans, 1 gagmod:roasted_coffee_beans, "
				+ "1 gagmod:grinded_coffee, 1 gagmod:coffee_mug_with_coffee]", ModItemGroups.GROW_A_CROP_GROUP.method_47313().toString());
		assertEquals("[1 gagmod:cozy_wall, 1 gagmod:compost, 1 gagmod:smooth_oak_wood_planks, 1 gagmod:burned_smooth_oak_wood_planks, "
				+ "1 gagmod:coffee_machine, 1 gagmod:coffee_grinder]", ModItemGroups.GROW_A_CROP_DECO_GROUP.method_47313().toString());
		FabricItemGroupEntries ingredients = new FabricItemGroupEntries();
		// Listeners run on an empty entries object, so only what the mod adds shows up, in the
		// order it adds it. Here the lilly comes before its seed, unlike in the mod's own group.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).invoker().modifyEntries(ingredients);
		assertEquals("[1 gagmod:pink_lilly, 1 gagmod:pink_lilly_seed, 1 gagmod:cauliflower_seeds, 1 gagmod:cauliflower, "
				+ "1 gagmod:blue_berries, 1 gagmod:maple_leaves]", ingredients.getDisplayStacks().toString());
		FabricItemGroupEntries buildingBlocks = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).invoker().modifyEntries(buildingBlocks);
		assertEquals("[1 gagmod:cozy_wall, 1 gagmod:pet_food_block, 1 gagmod:smooth_oak_wood_planks, 1 gagmod:compost, "
				+ "1 gagmod:burned_smooth_oak_wood_planks]", buildingBlocks.getDisplayStacks().toString());
	}

	@Test
	void dataGenerationWritesTheCropLootTableAndTheModels(@TempDir Path dir) throws Exception {
		start();
		FabricDataGenerator generator = new FabricDataGenerator(dir);
		// Generates into the temporary directory, so the checks below read fresh files.
		new gagmoddatagenerator().onInitializeDataGenerator(generator);
		generator.run();
		JsonObject table = JsonParser.parseString(Files.readString(dir.resolve("data/gagmod/loot_table/blocks/cauliflower_crop.json"))).getAsJsonObject();
		// Expected on both the produce entry and the second pool: age 6, which is
		// CauliflowerCropBlock.MAX_AGE.
		String mature = "[{\"condition\":\"minecraft:block_state_property\",\"block\":\"gagmod:cauliflower_crop\",\"properties\":{\"age\":\"6\"}}]";
		JsonObject produce = table.getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject()
				.getAsJsonArray("children").get(0).getAsJsonObject();
		assertEquals("gagmod:cauliflower", produce.get("name").getAsString());
		assertEquals(mature, produce.get("conditions").toString());
		assertEquals(mature, table.getAsJsonArray("pools").get(1).getAsJsonObject().get("conditions").toString());
		// Seven variants, one for each age 0 through 6; changing MAX_AGE changes this count.
		assertEquals(7, JsonParser.parseString(Files.readString(dir.resolve("assets/gagmod/blockstates/cauliflower_crop.json")))
				.getAsJsonObject().getAsJsonObject("variants").size());
		assertTrue(Files.exists(dir.resolve("assets/gagmod/models/block/coffee_bean_plant_stage3.json")));
		assertTrue(Files.exists(dir.resolve("assets/gagmod/models/item/soda.json")));
	}
}
