/*
 * Plain block with no behaviour of its own; its settings copy class_2246.field_42733 and apply
 * method_9632(2.0f), a class_2498 value and a class_3620 value on top.
 */
package net.ixtevik.gagmod.block.custom;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class BurnedSmoothOakWoodPlanks extends class_2248 {

    public BurnedSmoothOakWoodPlanks() {
        super(class_4970.class_2251.method_9630(class_2246.field_42733)
                .method_9632(2.0f)
                .method_9626(class_2498.field_42766)
                .method_31710(class_3620.field_16017));
    }
}
