/*
 * Builds every mod block as a public static constant and registers it while the class initializes,
 * in field declaration order, so all of them are in the registry once ModBlocks is loaded.
 * registerModBlocks only logs, so calling it from gagmod.onInitialize is what triggers that
 * loading. Both helpers store a block under gagmod.MOD_ID plus its name and return that same
 * instance, so each field holds the object the registry holds.
 */
package net.ixtevik.gagmod.block;

import net.ixtevik.gagmod.block.custom.BlueBerryBushBlock;
import net.ixtevik.gagmod.block.custom.BurnedSmoothOakWoodPlanks;
import net.ixtevik.gagmod.block.custom.CauliflowerCropBlock;
import net.ixtevik.gagmod.block.custom.CoffeeGrinderBlock;
import net.ixtevik.gagmod.block.custom.CoffeeMachineBlock;
import net.ixtevik.gagmod.block.custom.CompostBlock;
import net.ixtevik.gagmod.block.custom.CozyWallBlock;
import net.ixtevik.gagmod.block.custom.MapleLeaves;
import net.ixtevik.gagmod.block.custom.Pedestal;
import net.ixtevik.gagmod.block.custom.PetFoodBlock;
import net.ixtevik.gagmod.block.custom.SmoothOakWoodPlanks;
import net.ixtevik.gagmod.gagmod;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {
    // Crops
    public static final class_2248 CAULIFLOWER_CROP = registerBlockWithoutItem("cauliflower_crop",
            new CauliflowerCropBlock(class_4970.class_2251.method_9637()
                    .method_9634()
                    .method_9640()
                    .method_9618()
                    .method_9626(class_2498.field_17580)
                    .method_31710(class_3620.field_16004)
                    .method_50012(class_3619.field_15971)
            ));
    /**
     * Copies all settings of class_2246.field_16999 as they stand, whereas CAULIFLOWER_CROP starts
     * from an empty method_9637 set and names each option.
     */
    public static final class_2248 BLUE_BERRY_BUSH = registerBlockWithoutItem("blue_berry_bush",
            new BlueBerryBushBlock(class_4970.class_2251.method_9630(class_2246.field_16999)));
    /**
     * Starts from the settings of class_2246.field_10161, then applies method_9632(2.0f),
     * method_22488 and a class_2498 value on top; PET_FOOD_BLOCK uses the same base with 1.0f.
     */
    public static final class_2248 COZY_WALL = registerBlock("cozy_wall",
            new CozyWallBlock(class_4970.class_2251.method_9630(class_2246.field_10161)
                    .method_9632(2.0f)
                    .method_22488()
                    .method_9626(class_2498.field_11547)));
    /**
     * COMPOST, MAPLE_LEAVES and both plank blocks are built with no argument because their
     * constructors fix their own settings.
     */
    public static final class_2248 COMPOST = registerBlock("compost", new CompostBlock());
    public static final class_2248 PET_FOOD_BLOCK = registerBlock("pet_food_block",
            new PetFoodBlock(class_4970.class_2251.method_9630(class_2246.field_10161)
                    .method_9632(1.0f)
                    .method_22488()));

    public static final class_2248 MAPLE_LEAVES = registerBlock("maple_leaves",
            new MapleLeaves());

    public static final class_2248 SMOOTH_OAK_WOOD_PLANKS = registerBlock("smooth_oak_wood_planks",
            new SmoothOakWoodPlanks());
    /**
     * The id is burned_smooth_oak_planks, without the wood that the field and class names carry.
     */
    public static final class_2248 BURNED_SMOOTH_OAK_WOOD_PLANKS = registerBlock("burned_smooth_oak_planks",
            new BurnedSmoothOakWoodPlanks());

    /**
     * A second BlueBerryBushBlock with the same settings as BLUE_BERRY_BUSH; its own id makes it a
     * separate block.
     */
    public static final class_2248 COFFEE_BEAN_PLANT = registerBlockWithoutItem("coffee_bean_plant",
            new BlueBerryBushBlock(class_4970.class_2251.method_9630(class_2246.field_16999)));

    /**
     * PEDESTAL and COFFEE_GRINDER share these settings, but only COFFEE_MACHINE goes through
     * registerBlockWithoutItem.
     */
    public static final class_2248 COFFEE_MACHINE = registerBlockWithoutItem("coffee_machine",
            new CoffeeMachineBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 PEDESTAL = registerBlock("pedestal",
            new Pedestal(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 COFFEE_GRINDER = registerBlock("coffee_grinder",
            new CoffeeGrinderBlock(class_4970.class_2251.method_9637().method_22488()));



    /**
     * The block's item is registered by ModItems under the same name. For example, "compost"
     * yields gagmod:compost in both the block and item registries.
     */
    private static class_2248 registerBlock(String name, class_2248 block)
    {
        // Returning the block lets each field initializer register and assign in one expression.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(gagmod.MOD_ID, name), block);
    }


    /**
     * Same call as registerBlock; nothing in this method creates an item.
     */
    private static class_2248 registerBlockWithoutItem(String name, class_2248 block)
    {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(gagmod.MOD_ID, name), block);
    }

    /**
     * Its real effect is to make the JVM initialize ModBlocks, which runs every field's
     * registration before the log line.
     */
    public static void registerModBlocks()
    {
        gagmod.LOGGER.info("Registering Mod Blocks for " + gagmod.MOD_ID);

    }
}
