/*
 * Gives each coffee machine block a CoffeeMachineBlockEntity and ticks it through
 * CoffeeMachineBlockEntity::tick, while InventoryBlock supplies screen opening and item dropping.
 */
package net.ixtevik.gagmod.block.custom;

import net.ixtevik.gagmod.block.entity.ModBlockEntities;
import net.ixtevik.gagmod.block.entity.custom.CoffeeMachineBlockEntity;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

import org.jetbrains.annotations.Nullable;

public class CoffeeMachineBlock extends InventoryBlock {
    public CoffeeMachineBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new CoffeeMachineBlockEntity(pos, state);
    }

    @Nullable
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // method_31618 compares the requested type with ModBlockEntities.COFFEE_MACHINE_be before
        // pairing it with CoffeeMachineBlockEntity::tick, so the ticker is tied to that one entity
        // type.
        return method_31618(type, ModBlockEntities.COFFEE_MACHINE_be, CoffeeMachineBlockEntity::tick);
    }
}
