/*
 * A plain block with no behaviour beyond the settings it is given.
 */
package net.ixtevik.gagmod.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class CozyWallBlock extends class_2248 {
    public CozyWallBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
