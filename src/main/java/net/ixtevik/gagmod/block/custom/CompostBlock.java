/*
 * Plain block whose settings copy class_2246.field_10566, then apply method_9632(0.6F), a
 * class_2498 value, method_22488 and a class_3620 value; ModBlocks registers it as compost.
 */
package net.ixtevik.gagmod.block.custom;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class CompostBlock extends class_2248 {
    public CompostBlock() {
        super(class_4970.class_2251.method_9630(class_2246.field_10566)
                .method_9632(0.6F)
                .method_9626(class_2498.field_11529)
                .method_22488()
                .method_31710(class_3620.field_15977));
    }
}
