/*
 * Holds the food settings that ModItems attaches to its edible items. Each one is built with a
 * single chain of builder calls on class_4175.
 */
package net.ixtevik.gagmod.item;

import net.minecraft.class_4174;

public class ModFoodComponents {
    /**
     * The five chains differ only in the two numbers they pass. For example, this one passes 2 and
     * 0.15f, while the coffee mug passes 5 and 0.5f.
     */
    public static final class_4174 BLUE_BERRIES = new class_4174.class_4175().method_19238(2).method_19237(0.15f).method_19241().method_19242();
    public static final class_4174 SODA = new class_4174.class_4175().method_19238(5).method_19237(0.3f).method_19241().method_19242();
    public static final class_4174 COFFEE_BEANS = new class_4174.class_4175().method_19238(1).method_19237(0.1f).method_19241().method_19242();
    public static final class_4174 ROASTED_COFFEE_BEANS =  new class_4174.class_4175().method_19238(1).method_19237(0.15f).method_19241().method_19242();
    public static final class_4174 COFFEE_MUG_WITH_COFFEE =  new class_4174.class_4175().method_19238(5).method_19237(0.5f).method_19241().method_19242();

}
