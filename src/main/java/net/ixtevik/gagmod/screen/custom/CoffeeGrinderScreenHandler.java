package net.ixtevik.gagmod.screen.custom;

import net.ixtevik.gagmod.block.entity.custom.CoffeeGrinderBlockEntity;
import net.ixtevik.gagmod.screen.ModScreenHandlers;
import net.minecraft.class_1661;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_3913;

public class CoffeeGrinderScreenHandler extends InventoryScreenHandler {
    private final class_3913 propertyDelegate;

    public CoffeeGrinderScreenHandler(int syncId, class_1661 playerInventory, class_2338 pos) {
        this(syncId, playerInventory, (CoffeeGrinderBlockEntity) playerInventory.field_7546.method_37908().method_8321(pos));
    }

    private CoffeeGrinderScreenHandler(int syncId, class_1661 playerInventory, CoffeeGrinderBlockEntity blockEntity) {
        super(ModScreenHandlers.COFFEE_GRINDER_SCREEN_HANDLER, syncId, blockEntity);
        this.propertyDelegate = blockEntity.getPropertyDelegate();
        method_7621(new class_1735(blockEntity, 0, 54, 34));
        // The output slot only takes items out.
        method_7621(new class_1735(blockEntity, 1, 104, 34) {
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
