/*
 * A pedestal block: InventoryBlock gives it screen opening and item dropping, and each placed
 * block gets its own PedestalEntity.
 */
package net.ixtevik.gagmod.block.custom;

import net.ixtevik.gagmod.block.entity.custom.PedestalEntity;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class Pedestal extends InventoryBlock {
    public Pedestal(class_4970.class_2251 settings) {
        super(settings);
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new PedestalEntity(pos, state);
    }
}
