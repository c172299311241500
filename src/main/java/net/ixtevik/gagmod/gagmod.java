/*
 * Fabric common initializer: it runs the mod's registration steps in a fixed order, gives six mod
 * items composting chances, and finally logs the id the registry holds for COZY_WALL.
 */
package net.ixtevik.gagmod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.ixtevik.gagmod.block.ModBlocks;
import net.ixtevik.gagmod.block.entity.ModBlockEntities;
import net.ixtevik.gagmod.item.ModItemGroups;
import net.ixtevik.gagmod.item.ModItems;
import net.ixtevik.gagmod.recipe.ModRecipes;
import net.ixtevik.gagmod.screen.ModScreenHandlers;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class gagmod implements ModInitializer {
	/**
	 * Namespace of every block id in ModBlocks and the logger's name.
	 */
	public static final String MOD_ID = "gagmod";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		ModItemGroups.registerItemGroups();
		ModBlocks.registerModBlocks();
		ModItems.registerModItems();

		ModBlockEntities.registerBlockEntities();
		ModScreenHandlers.registerScreenHandlers();
		ModRecipes.registerRecipes();

		// Composting support for modded items
		CompostingChanceRegistry.INSTANCE.add(ModItems.CAULIFLOWER, 0.5f);
		// Each value is a 0 to 1 chance that one composted item raises the composter level; 0.3
		// means about three seeds in ten do.
		CompostingChanceRegistry.INSTANCE.add(ModItems.CAULIFLOWER_SEEDS, 0.3f);
		CompostingChanceRegistry.INSTANCE.add(ModItems.BLUE_BERRIES, 0.15f);
		CompostingChanceRegistry.INSTANCE.add(ModItems.MAPLE_LEAVES, 0.75f);
		CompostingChanceRegistry.INSTANCE.add(ModItems.COFFEE_BEANS, 0.2f);
		CompostingChanceRegistry.INSTANCE.add(ModItems.ROASTED_COFFEE_BEANS, 0.2f);

		// Runs after every registration call above, so COZY_WALL is already in the registry being
		// queried.
		LOGGER.info("Cozy Wall block ID: " + class_7923.field_41175.method_10221(ModBlocks.COZY_WALL));
	}
}
