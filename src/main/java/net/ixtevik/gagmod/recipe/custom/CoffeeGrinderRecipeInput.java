/*
 * Wraps one class_1799 as a one-slot recipe input, which CoffeeGrinderRecipe reads through
 * getInput.
 */
package net.ixtevik.gagmod.recipe.custom;

import net.minecraft.class_1799;
import net.minecraft.class_2371;
import net.minecraft.class_9695;

public class CoffeeGrinderRecipeInput implements class_9695 {
    private final class_1799 input;

    public CoffeeGrinderRecipeInput(class_1799 input) {
        this.input = input;
    }

    public class_1799 getInput() { return input; }

    public class_2371<class_1799> getStacks() {
        return class_2371.method_10213(1, input);
    }

    public int method_59983() {
        return 1;
    }

    public class_1799 method_59984(int slot) {
        // Any slot other than 0 yields class_1799.field_8037 rather than throwing, matching the
        // size of 1 from method_59983.
        return slot == 0 ? input : class_1799.field_8037;
    }

    public class_2371<class_1799> getItems() {
        // Delegates to getStacks, so both return the same one-element form.
        return getStacks();
    }
}
