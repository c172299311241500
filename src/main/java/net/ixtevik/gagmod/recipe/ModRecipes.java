/*
 * Registers the coffee grinder's recipe type and serializer in their two separate registries, both
 * under the id gagmod:coffee_grinder. The results are kept in public static fields.
 */
package net.ixtevik.gagmod.recipe;

import net.ixtevik.gagmod.recipe.custom.CoffeeGrinderRecipe;
import net.ixtevik.gagmod.recipe.custom.CoffeeGrinderRecipeSerializer;
import net.minecraft.class_1865;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3956;
import net.minecraft.class_7923;

public class ModRecipes {
    /**
     * Both fields stay null until registerRecipes runs.
     */
    public static class_3956<CoffeeGrinderRecipe> COFFEE_GRINDER_TYPE;
    public static class_1865<CoffeeGrinderRecipe> COFFEE_GRINDER_SERIALIZER;

    public static void registerRecipes() {
        // The null check makes later calls skip registration, so the same id is not registered
        // twice.
        if (COFFEE_GRINDER_TYPE == null) {
            COFFEE_GRINDER_TYPE = class_2378.method_10230(
                    class_7923.field_41188,
                    class_2960.method_60655("gagmod", "coffee_grinder"),
                    new class_3956<CoffeeGrinderRecipe>() {}
            );
        }

        if (COFFEE_GRINDER_SERIALIZER == null) {
            // The serializer is an anonymous subclass whose toString returns the registry id as
            // text.
            COFFEE_GRINDER_SERIALIZER = class_2378.method_10230(
                    class_7923.field_41189,
                    class_2960.method_60655("gagmod", "coffee_grinder"),
                    new CoffeeGrinderRecipeSerializer(){
                        @Override
                        public String toString() {
                            return "gagmod:coffee_grinder";
                        }
                    }
            );
        }
    }
}
