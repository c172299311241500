/*
 * Registers two custom creative tabs in the item-group registry, one for crops and food and one
 * for decoration blocks. Both are built and registered while the class initializes, so they exist
 * once any member, such as registerItemGroups, is first used. The icon and entry lambdas read
 * ModItems only when the game calls them, not at registration time.
 */
package net.ixtevik.gagmod.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.ixtevik.gagmod.gagmod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * Registered under gagmod:grow_a_crop_items. The icon supplier builds a new stack of
     * PINK_LILLY each time it is called.
     */
    public static final class_1761 GROW_A_CROP_GROUP = class_2378.method_10230(class_7923.field_44687,
        class_2960.method_60655("gagmod","grow_a_crop_items"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.PINK_LILLY))
                    .method_47321(class_2561.method_43471("itemgroup.gagmod.grow_a_crop_items"))
                    .method_47317((displayContext, entries) -> {
                        // Entries show in the tab in the order they are added here.
                        entries.method_45421(ModItems.PINK_LILLY_SEED);
                        entries.method_45421(ModItems.PINK_LILLY);
                        entries.method_45421(ModItems.CAULIFLOWER_SEEDS);
                        entries.method_45421(ModItems.CAULIFLOWER);
                        entries.method_45421(ModItems.BLUE_BERRIES);
                        entries.method_45421(ModItems.MAPLE_LEAVES);
                        entries.method_45421(ModItems.SODA);
                        entries.method_45421(ModItems.COFFEE_BEANS);
                        entries.method_45421(ModItems.ROASTED_COFFEE_BEANS);
                        entries.method_45421(ModItems.GRINDED_COFFEE);
                        entries.method_45421(ModItems.COFFEE_MUG_WITH_COFFEE);

                    }).method_47324());
    /**
     * Built the same way as the crop tab, but under gagmod:grow_a_crop_decoration with its own
     * translation key. It also uses PINK_LILLY as its icon.
     */
    public static final class_1761 GROW_A_CROP_DECO_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("gagmod","grow_a_crop_decoration"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.PINK_LILLY))
                    .method_47321(class_2561.method_43471("itemgroup.gagmod.grow_a_crop_decoration"))
                    .method_47317((displayContext, entries) -> {
                      entries.method_45421(ModItems.COZY_WALL);
                      entries.method_45421(ModItems.COMPOST);
                      entries.method_45421(ModItems.SMOOTH_OAK_WOOD_PLANKS);
                      entries.method_45421(ModItems.BURNED_SMOOTH_OAK_WOOD_PLANKS);
                      entries.method_45421(ModItems.COFFEE_MACHINE);
                      entries.method_45421(ModItems.COFFEE_GRINDER);

                    }).method_47324());

    /**
     * Only logs a message. Calling it makes the class initialize, and that initialization is what
     * registers both tabs.
     */
    public static void registerItemGroups(){
        gagmod.LOGGER.info("Registering Item Groups for gagmod");
    }
}
