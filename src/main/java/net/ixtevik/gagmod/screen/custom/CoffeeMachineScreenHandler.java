/*
 * Builds the coffee machine's menu: three input slots, a take-only output at index 3, then the
 * player's slots, with progress synced through the entity's property delegate.
 */
package net.ixtevik.gagmod.screen.custom;

import net.ixtevik.gagmod.block.entity.custom.CoffeeMachineBlockEntity;
import net.ixtevik.gagmod.screen.ModScreenHandlers;
import net.minecraft.class_1661;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2338;

public class CoffeeMachineScreenHandler extends InventoryScreenHandler {
    public CoffeeMachineScreenHandler(int syncId, class_1661 playerInventory, class_2338 pos) {
        // The position must hold a CoffeeMachineBlockEntity; any other block entity type makes the
        // cast throw.
        this(syncId, playerInventory, (CoffeeMachineBlockEntity) playerInventory.field_7546.method_37908().method_8321(pos));
    }

    private CoffeeMachineScreenHandler(int syncId, class_1661 playerInventory, CoffeeMachineBlockEntity blockEntity) {
        super(ModScreenHandlers.COFFEE_MACHINE_SCREEN_HANDLER, syncId, blockEntity, blockEntity.getPropertyDelegate());
        for (int slot = 0; slot < 3; slot++) {
            // The inputs sit 18 pixels apart: slot 0 at x 26, slot 1 at 44 and slot 2 at 62.
            method_7621(new class_1735(blockEntity, slot, 26 + slot * 18, 34));
        }
        // The output slot only takes items out.
        method_7621(new class_1735(blockEntity, 3, 124, 34) {
            @Override
            public boolean method_7680(class_1799 stack) {
                return false;
            }
        });
        addPlayerSlots(playerInventory);
    }
}
