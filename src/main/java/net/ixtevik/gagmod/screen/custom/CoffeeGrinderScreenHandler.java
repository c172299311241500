/*
 * Builds the grinder's menu: input slot 0 and output slot 1 of the block entity, then the player's
 * slots, with progress synced through the entity's property delegate.
 */
package net.ixtevik.gagmod.screen.custom;

import net.ixtevik.gagmod.block.entity.custom.CoffeeGrinderBlockEntity;
import net.ixtevik.gagmod.screen.ModScreenHandlers;
import net.minecraft.class_1661;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2338;

public class CoffeeGrinderScreenHandler extends InventoryScreenHandler {
    public CoffeeGrinderScreenHandler(int syncId, class_1661 playerInventory, class_2338 pos) {
        // The position must hold a CoffeeGrinderBlockEntity; any other block entity type makes the
        // cast throw.
        this(syncId, playerInventory, (CoffeeGrinderBlockEntity) playerInventory.field_7546.method_37908().method_8321(pos));
    }

    private CoffeeGrinderScreenHandler(int syncId, class_1661 playerInventory, CoffeeGrinderBlockEntity blockEntity) {
        super(ModScreenHandlers.COFFEE_GRINDER_SCREEN_HANDLER, syncId, blockEntity, blockEntity.getPropertyDelegate());
        // Both block slots must be added before addPlayerSlots, because shift-click treats indices
        // below the inventory size as block slots.
        method_7621(new class_1735(blockEntity, 0, 54, 34));
        // The output slot only takes items out.
        method_7621(new class_1735(blockEntity, 1, 104, 34) {
            @Override
            public boolean method_7680(class_1799 stack) {
                return false;
            }
        });
        addPlayerSlots(playerInventory);
    }
}
