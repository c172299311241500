/*
 * Holds one grinding recipe: a class_1856 ingredient, a class_1799 output and a processing time,
 * usually built by CoffeeGrinderRecipeSerializer's codecs. method_8115 decides a match by testing
 * the ingredient against the single stack of a CoffeeGrinderRecipeInput. method_8116 and
 * method_8110 both return output.method_7972() whatever the input. method_8119 and method_17716
 * hand back the serializer and type held in ModRecipes.
 */
package net.ixtevik.gagmod.recipe.custom;

import net.ixtevik.gagmod.recipe.ModRecipes;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_3956;
import net.minecraft.class_7225;

public class CoffeeGrinderRecipe implements class_1860<CoffeeGrinderRecipeInput> {
    private final class_1856 ingredient;
    private final class_1799 output;
    /**
     * Ticks are not checked here; the codec supplies 150 when the data omits "time", and negative
     * or zero values are stored as given.
     */
    private final int processingTime;

    public CoffeeGrinderRecipe(class_1856 ingredient, class_1799 output, int processingTime) {
        this.ingredient = ingredient;
        this.output = output;
        this.processingTime = processingTime;
    }

    public class_1856 getIngredient() { return ingredient; }
    public class_1799 getOutput() { return output; }
    public int getProcessingTime() { return processingTime; }

    @Override
    public boolean method_8115(CoffeeGrinderRecipeInput input, class_1937 world) {
        // The world argument is ignored, so matching depends only on the input's one stack.
        return ingredient.test(input.getInput());
    }

    public boolean method_8113(int width, int height) {
        // Always true, so no grid size ever rules this recipe out.
        return true;
    }

    @Override
    public class_1799 method_8116(CoffeeGrinderRecipeInput input, class_7225.class_7874 registryWrapper) {
        return output.method_7972();
    }

    public class_1799 method_8110(class_7225.class_7874 registryWrapper) {
        return output.method_7972();
    }

    public class_1865<?> method_8119() {
        return ModRecipes.COFFEE_GRINDER_SERIALIZER;
    }

    public class_3956<?> method_17716() {
        return ModRecipes.COFFEE_GRINDER_TYPE;
    }
}
