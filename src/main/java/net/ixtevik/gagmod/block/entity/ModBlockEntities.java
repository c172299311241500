/*
 * Builds and registers one block entity type per custom block in this class, each keyed by a
 * "gagmod" identifier and tied to the block whose entities it creates. The registrations run in
 * static field initializers, so they happen when this class is first loaded.
 */
package net.ixtevik.gagmod.block.entity;

import net.ixtevik.gagmod.block.ModBlocks;
import net.ixtevik.gagmod.block.entity.custom.CoffeeGrinderBlockEntity;
import net.ixtevik.gagmod.block.entity.custom.CoffeeMachineBlockEntity;
import net.ixtevik.gagmod.block.entity.custom.PedestalEntity;
import net.ixtevik.gagmod.gagmod;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlockEntities {
    /**
     * Each builder pairs an entity constructor with its block, so the pedestal block's entities
     * are created through PedestalEntity::new.
     */
    public static final class_2591<PedestalEntity> pedestal_be = class_2378.method_10230(class_7923.field_41181,
            class_2960.method_60655("gagmod", "pedestal_be"),
            class_2591.class_2592.method_20528(PedestalEntity::new, ModBlocks.PEDESTAL).method_11034(null));

    public static final class_2591<CoffeeGrinderBlockEntity> COFFEE_GRINDER_be = class_2378.method_10230(
            class_7923.field_41181,
            class_2960.method_60655("gagmod", "coffee_grinder_be"),
            class_2591.class_2592.method_20528(CoffeeGrinderBlockEntity::new, ModBlocks.COFFEE_GRINDER).method_11034(null));

    public static final class_2591<CoffeeMachineBlockEntity> COFFEE_MACHINE_be = class_2378.method_10230(
            class_7923.field_41181,
            class_2960.method_60655("gagmod", "coffee_machine_be"),
            class_2591.class_2592.method_20528(CoffeeMachineBlockEntity::new, ModBlocks.COFFEE_MACHINE).method_11034(null));

    /**
     * The body only logs, but calling this static method loads the class and so runs the three
     * registrations above at a known point during setup.
     */
    public static void registerBlockEntities() {
        gagmod.LOGGER.info("Registering Block Entities forgagmod");
    }

}
