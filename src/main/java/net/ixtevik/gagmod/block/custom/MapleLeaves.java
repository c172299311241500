/*
 * Plain block whose settings copy class_2246.field_10503 with method_9632(0.5F), method_22488 and
 * its own class_2498 and class_3620 values; gagmodclient puts it in render layer method_23581.
 */
package net.ixtevik.gagmod.block.custom;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class MapleLeaves extends class_2248 {

    public MapleLeaves() {
        super(class_4970.class_2251.method_9630(class_2246.field_10503)
                .method_9632(0.5F)
                .method_9626(class_2498.field_42768)
                .method_22488()
                .method_31710(class_3620.field_25702));
    }
}
