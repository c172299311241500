package net.ixtevik.gagmod.screen.custom;

import net.ixtevik.gagmod.block.entity.custom.CoffeeMachineBlockEntity;
import net.ixtevik.gagmod.screen.ModScreenHandlers;
import net.minecraft.class_1661;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_3913;

public class CoffeeMachineScreenHandler extends InventoryScreenHandler {
    private final class_3913 propertyDelegate;

    public CoffeeMachineScreenHandler(int syncId, class_1661 playerInventory, class_2338 pos) {
        this(syncId, playerInventory, (CoffeeMachineBlockEntity) playerInventory.field_7546.method_37908().method_8321(pos));
    }

    private CoffeeMachineScreenHandler(int syncId, class_1661 playerInventory, CoffeeMachineBlockEntity blockEntity) {
        super(ModScreenHandlers.COFFEE_MACHINE_SCREEN_HANDLER, syncId, blockEntity);
        this.propertyDelegate = blockEntity.getPropertyDelegate();
        method_7621(new class_1735(blockEntity, 0, 26, 34));
        method_7621(new class_1735(blockEntity, 1, 44, 34));
        method_7621(new class_1735(blockEntity, 2, 62, 34));
        // The output slot only takes items out.
        method_7621(new class_1735(blockEntity, 3, 124, 34) {
            @Override
            public boolean method_7680(class_1799 stack) {
                return false;
            }
        });
        addPlayerSlots(playerInventory);
        method_17360(propertyDelegate);
    }

    /**
     * The arrow's width in pixels, out of 24, for the progress so far.
     */
    public int getScaledArrowProgress() {
        int progress = propertyDelegate.method_17390(0);
        int maxProgress = propertyDelegate.method_17390(1);
        return maxProgress != 0 && progress != 0 ? progress * 24 / maxProgress : 0;
    }
}
