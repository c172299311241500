package net.ixtevik.gagmod.screen.custom;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_3913;
import net.minecraft.class_3917;

import org.jetbrains.annotations.Nullable;

/**
 * What the three block screens share: a block inventory whose slots come first, then the player's
 * 27 main and 9 hotbar slots, shift-click moving stacks between the two, and the block's progress
 * where it has one.
 */
public abstract class InventoryScreenHandler extends class_1703 {
    protected final class_1263 inventory;
    @Nullable
    private final class_3913 propertyDelegate;

    protected InventoryScreenHandler(class_3917<?> type, int syncId, class_1263 inventory, @Nullable class_3913 propertyDelegate) {
        super(type, syncId);
        this.inventory = inventory;
        this.propertyDelegate = propertyDelegate;
        if (propertyDelegate != null) {
            method_17360(propertyDelegate);
        }
    }

    /**
     * The arrow's width in pixels, out of 24, for the progress so far; 0 for a block without progress.
     */
    public int getScaledArrowProgress() {
        if (propertyDelegate == null) {
            return 0;
        }
        int progress = propertyDelegate.method_17390(0);
        int maxProgress = propertyDelegate.method_17390(1);
        return maxProgress != 0 && progress != 0 ? progress * 24 / maxProgress : 0;
    }

    /**
     * Call after the block's own slots, so that they keep the indices below inventory.method_5439().
     */
    protected void addPlayerSlots(class_1661 playerInventory) {
        for (int row = 0; row < 3; ++row) {
            for (int column = 0; column < 9; ++column) {
                method_7621(new class_1735(playerInventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
            }
        }
        for (int column = 0; column < 9; ++column) {
            method_7621(new class_1735(playerInventory, column, 8 + column * 18, 142));
        }
    }

    @Override
    public class_1799 method_7601(class_1657 player, int invSlot) {
        class_1799 newStack = class_1799.field_8037;
        class_1735 slot = this.field_7761.get(invSlot);
        if (slot.method_7681()) {
            class_1799 originalStack = slot.method_7677();
            newStack = originalStack.method_7972();
            // From the block to the player, last slot first; from the player into the block.
            if (invSlot < this.inventory.method_5439()) {
                if (!this.method_7616(originalStack, this.inventory.method_5439(), this.field_7761.size(), true)) {
                    return class_1799.field_8037;
                }
            } else if (!this.method_7616(originalStack, 0, this.inventory.method_5439(), false)) {
                return class_1799.field_8037;
            }
            if (originalStack.method_7960()) {
                slot.method_53512(class_1799.field_8037);
            } else {
                slot.method_7668();
            }
        }
        return newStack;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return this.inventory.method_5443(player);
    }
}
