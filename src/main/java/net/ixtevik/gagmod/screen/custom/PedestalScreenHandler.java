/*
 * Builds the pedestal menu from the block entity at the given position: one slot, then the
 * player's slots, with no progress delegate.
 */
package net.ixtevik.gagmod.screen.custom;

import net.ixtevik.gagmod.screen.ModScreenHandlers;
import net.minecraft.class_1263;
import net.minecraft.class_1661;
import net.minecraft.class_1735;
import net.minecraft.class_2338;

public class PedestalScreenHandler extends InventoryScreenHandler {
    public PedestalScreenHandler(int syncId, class_1661 playerInventory, class_2338 pos) {
        super(ModScreenHandlers.pedestal_screen_handler, syncId,
                (class_1263) playerInventory.field_7546.method_37908().method_8321(pos), null);
        // Index 0 is the pedestal slot, so the player's main rows start at 1 and the hotbar at 28.
        method_7621(new class_1735(inventory, 0, 80, 35));
        addPlayerSlots(playerInventory);
    }
}
