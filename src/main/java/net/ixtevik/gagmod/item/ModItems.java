/*
 * Creates every mod item, registers it in the item registry under the gagmod namespace, and places
 * some items in two vanilla creative tabs. The static fields are built and registered in
 * declaration order when the class initializes. Because the field initializers read ModBlocks and
 * ModFoodComponents, those two classes initialize too, and the blocks exist before the items that
 * wrap them. registerModItems is the entry point: calling it triggers that initialization before
 * its body runs, and then its body hooks the tab-entry events.
 */
package net.ixtevik.gagmod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.ixtevik.gagmod.block.ModBlocks;
import net.ixtevik.gagmod.gagmod;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Plain items use default settings and have no food component.
     */
    public static final class_1792 PINK_LILLY = registerItem("pink_lilly", new class_1792(new class_1792.class_1793()));
    public static final class_1792 PINK_LILLY_SEED = registerItem("pink_lilly_seed", new class_1792(new class_1792.class_1793()));
    public static final class_1792 CAULIFLOWER = registerItem("cauliflower", new class_1792(new class_1792.class_1793()));
    /**
     * Passes the matching ModFoodComponents entry into the item settings through method_19265, for
     * example SODA's 5 and 0.3f.
     */
    public static final class_1792 SODA = registerItem("soda", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.SODA)));
    public static final class_1792 ROASTED_COFFEE_BEANS = registerItem("roasted_coffee_beans", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_COFFEE_BEANS)));
    public static final class_1792 GRINDED_COFFEE = registerItem("grinded_coffee", new class_1792(new class_1792.class_1793()));
    public static final class_1792 COFFEE_MUG_WITH_COFFEE = registerItem("coffee_mug_with_coffee", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.COFFEE_MUG_WITH_COFFEE)));
    /**
     * Seed-like items use class_1798 bound to a crop or bush block from ModBlocks. The block items
     * further down use class_1747 instead.
     */
    public static final class_1792 CAULIFLOWER_SEEDS = registerItem("cauliflower_seeds",
            new class_1798(ModBlocks.CAULIFLOWER_CROP, new class_1792.class_1793()));
    public static final class_1792 BLUE_BERRIES = registerItem("blue_berries",
            new class_1798(ModBlocks.BLUE_BERRY_BUSH, new class_1792.class_1793().method_19265(ModFoodComponents.BLUE_BERRIES)));
    /**
     * COFFEE_BEANS is tied to COFFEE_BEAN_PLANT and also gets the COFFEE_BEANS food settings.
     */
    public static final class_1792 COFFEE_BEANS = registerItem("coffee_beans",
            new class_1798(ModBlocks.COFFEE_BEAN_PLANT, new class_1792.class_1793().method_19265(ModFoodComponents.COFFEE_BEANS)));
    public static final class_1792 COZY_WALL = registerItem("cozy_wall",
            new class_1747(ModBlocks.COZY_WALL, new class_1792.class_1793()));
    public static final class_1792 PET_FOOD_BLOCK = registerItem("pet_food_block",
            new class_1747(ModBlocks.PET_FOOD_BLOCK, new class_1792.class_1793()));
    public static final class_1792 MAPLE_LEAVES = registerItem("maple_leaves",
            new class_1747(ModBlocks.MAPLE_LEAVES, new class_1792.class_1793()));
    public static final class_1792 SMOOTH_OAK_WOOD_PLANKS = registerItem("smooth_oak_wood_planks",
            new class_1747(ModBlocks.SMOOTH_OAK_WOOD_PLANKS, new class_1792.class_1793()));
    public static final class_1792 BURNED_SMOOTH_OAK_WOOD_PLANKS = registerItem("burned_smooth_oak_wood_planks",
            new class_1747(ModBlocks.BURNED_SMOOTH_OAK_WOOD_PLANKS, new class_1792.class_1793()));
    public static final class_1792 COMPOST = registerItem("compost",
            new class_1747(ModBlocks.COMPOST, new class_1792.class_1793()));
    public static final class_1792 COFFEE_MACHINE = registerItem("coffee_machine",
            new class_1747(ModBlocks.COFFEE_MACHINE, new class_1792.class_1793()));

    public static final class_1792 PEDESTAL = registerItem("pedestal",
            new class_1747(ModBlocks.PEDESTAL, new class_1792.class_1793()));

    public static final class_1792 COFFEE_GRINDER = registerItem("coffee_grinder",
            new class_1747(ModBlocks.COFFEE_GRINDER, new class_1792.class_1793()));


    /**
     * Registers the item under the id gagmod:name and returns the value the registry call gives
     * back, which is what each field stores.
     */
    private static class_1792 registerItem(String name, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("gagmod", name), item);
    }
    public static void registerModItems(){
        gagmod.LOGGER.info("Registering Mod Items for gagmod");

        // Adds six items to the vanilla tab keyed by field_41062. The listener runs whenever that
        // tab's entries are built, not at this call.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            entries.method_45421(PINK_LILLY);
            entries.method_45421(PINK_LILLY_SEED);
            entries.method_45421(CAULIFLOWER_SEEDS);
            entries.method_45421(CAULIFLOWER);
            entries.method_45421(BLUE_BERRIES);
            entries.method_45421(MAPLE_LEAVES);
        });

        // Adds five block items, in the order shown, to the tab keyed by field_40195.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> {
            entries.method_45421(COZY_WALL);
            entries.method_45421(PET_FOOD_BLOCK);
            entries.method_45421(SMOOTH_OAK_WOOD_PLANKS);
            entries.method_45421(COMPOST);
            entries.method_45421(BURNED_SMOOTH_OAK_WOOD_PLANKS);

        });
    }


}
