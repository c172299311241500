package net.ixtevik.gagmod.block.entity.custom;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.ixtevik.gagmod.block.entity.ImplementedInventory;
import net.ixtevik.gagmod.block.entity.ModBlockEntities;
import net.ixtevik.gagmod.item.ModItems;
import net.ixtevik.gagmod.screen.custom.CoffeeMachineScreenHandler;
import net.minecraft.class_1262;
import net.minecraft.class_1264;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3913;
import net.minecraft.class_7225;

import org.jetbrains.annotations.Nullable;

public class CoffeeMachineBlockEntity extends class_2586 implements ImplementedInventory, ExtendedScreenHandlerFactory<class_2338> {
    
    /**
     * Four slots; crafting reads ground coffee from index 1 and writes mugs to index 3.
     */
    private final class_2371<class_1799> inventory = class_2371.method_10213(4, class_1799.field_8037);
    private static final int INPUT_SLOT_1 = 0; 
    private static final int INPUT_SLOT_2 = 1;
    private static final int INPUT_SLOT_3  = 2;    
    private static final int OUTPUT_SLOT_1 = 3;
    
    // Processing logic
    private int progress = 0;
    /**
     * 200 ticks is 10 seconds at the standard 20 ticks per second. hasRecipe restores this value
     * on every check.
     */
    private int maxProgress = 200; // 200 ticks per mug of coffee
    
    /**
     * The PropertyDelegate syncs integer values between server and client.
     * This lets the screen display the progress bar.
     * 
     * Indices:
     *   0 = progress (current processing time)
     *   1 = maxProgress (total time needed)
     */
    private final class_3913 propertyDelegate = new class_3913() {
        @Override
        public int method_17390(int index) {
            // The index order must match what the screen handler reads. An unknown index returns
            // 0.
            return switch (index) {
                case 0 -> CoffeeMachineBlockEntity.this.progress;
                case 1 -> CoffeeMachineBlockEntity.this.maxProgress;
                default -> 0;
            };
        }

        @Override
        public void method_17391(int index, int value) {
            switch (index) {
                case 0 -> CoffeeMachineBlockEntity.this.progress = value;
                // Indices other than 0 and 1 are ignored.
                case 1 -> CoffeeMachineBlockEntity.this.maxProgress = value;
            }
        }

        @Override
        public int method_17389() {
            // Must equal the number of indices served above.
            return 2; // We're syncing 2 integers
        }
    };
    
    // Constructor
    public CoffeeMachineBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.COFFEE_MACHINE_be, pos, state);
    }
    
    // Getter for the property delegate
    public class_3913 getPropertyDelegate() {
        return propertyDelegate;
    }
    
    // Required: Display name for the screen title
    @Override
    public class_2561 method_5476() {
        return class_2561.method_43471("block.gagmod.coffee_machine");
    }
    
    // Required: Create the screen handler when GUI opens on server
    @Nullable
    @Override
    public class_1703 createMenu(int syncId, class_1661 inv, class_1657 player) {
        // Only the position is passed; the handler locates this entity by it.
        return new CoffeeMachineScreenHandler(syncId, inv, this.field_11867);
    }

    @Override
    public class_2338 getScreenOpeningData(class_3222 player) {
        return this.field_11867;
    }
    
    @Override
    public class_2371<class_1799> getItems() {
        return inventory;
    }
    
    @Override
    protected void method_11007(class_2487 nbt, class_7225.class_7874 registryLookup) {
        super.method_11007(nbt, registryLookup);
        class_1262.method_5426(nbt, inventory, registryLookup);
        // These keys must match the ones read in method_11014.
        nbt.method_10569("progress", progress);
        nbt.method_10569("maxProgress", maxProgress);
    }
    
    @Override
    protected void method_11014(class_2487 nbt, class_7225.class_7874 registryLookup) {
        super.method_11014(nbt, registryLookup);
        class_1262.method_5429(nbt, inventory, registryLookup);
        // A missing key reads as 0. hasRecipe resets maxProgress to 200 before it is compared.
        progress = nbt.method_10550("progress");
        maxProgress = nbt.method_10550("maxProgress");
    }

    public static void tick(class_1937 world, class_2338 pos, class_2680 state, CoffeeMachineBlockEntity entity) {
        // All processing is server only; the client sees progress only through the property
        // delegate.
        if (world.method_8608()) {
            return;
        }
        entity.tickServer();
    }
    
    /**
     * Server-side tick logic.
     * 
     * Logic:
     * 1. Check if we have a valid recipe
     * 2. If yes: increment progress
     * 3. If progress reaches maxProgress: craft the item, reset progress
     * 4. If no recipe: reset progress to 0
     */
    private void tickServer() {
        if (hasRecipe()) {
            // Taking out the ground coffee or filling the output resets progress to 0, so partial
            // work is lost.
            progress++;
            
            if (progress >= maxProgress) {
                craftItem();
                progress = 0;
            }
            
            method_5431(); // Mark as changed so it saves
        } else {
            // No recipe = reset progress (input was removed, etc.)
            progress = 0;
        }
    }

    /**
     * Check if there is ground coffee in the input and the output slot has room for a mug of coffee
     */
    private boolean hasRecipe() {
        class_1799 beans = this.inventory.get(INPUT_SLOT_2);
        // Matches the item type only; the stack count is not considered.
        boolean hasBeans = !beans.method_7960() && beans.method_7909() == ModItems.GRINDED_COFFEE; // check if there is coffee powder in the slot 2   
        
        if (hasBeans) {
            // Replaces a value loaded from NBT or set through the delegate.
            if (this.maxProgress != 200) 
                this.maxProgress = 200;
            // Each craft yields exactly one mug, so room for one is enough.
            return canInsertItemIntoOutputSlot(new class_1799(ModItems.COFFEE_MUG_WITH_COFFEE)) && canInsertAmountIntoOutputSlot(1);
        } else return false;
    }
    

    /**
     * Check if the output slot has room for the given amount
     */
    private boolean canInsertAmountIntoOutputSlot(int count) {
        class_1799 currentOutput = inventory.get(OUTPUT_SLOT_1);
        
        // If slot is empty, max stack size is the limit
        int maxCount = currentOutput.method_7960() ? 64 : currentOutput.method_7914();
        
        // Check if we'd exceed max stack size
        return currentOutput.method_7947() + count <= maxCount;
    }

    private boolean canInsertItemIntoOutputSlot(class_1799 output) {
        class_1799 currentOutput = inventory.get(OUTPUT_SLOT_1);
        
        return currentOutput.method_7960() || currentOutput.method_7909() == output.method_7909();
    }

    private void craftItem() {
        class_1799 in = this.inventory.get(INPUT_SLOT_2);
        // Checked again at craft time so that an input changed after hasRecipe produces nothing.
        if (in.method_7960() || in.method_7909() != ModItems.GRINDED_COFFEE) 
            return;
        
        // ---- CONSUME 1 ITEM FROM INPUT ----
        this.method_5434(INPUT_SLOT_2, 1); // take out 1 ground coffee and make one mug of coffee
        
        // ---- OUTPUT THE RESULT ----
        class_1799 currentOutput = this.inventory.get(OUTPUT_SLOT_1);
        
        // hasRecipe has already ensured the slot is empty or holds mugs.
        if (currentOutput.method_7960()) {
            // First item going into output slot
            this.method_5447(OUTPUT_SLOT_1, new class_1799(ModItems.COFFEE_MUG_WITH_COFFEE));
        } else if (currentOutput.method_7909() == ModItems.COFFEE_MUG_WITH_COFFEE)  {
            // Adding to existing stack
            currentOutput.method_7933(1);
        }
    }

    public void dropItems() {
        // Drops all four slots at this block's position. Does nothing on the client.
        if (this.field_11863 instanceof class_3218 serverWorld) {
            class_1264.method_5451(serverWorld, this.field_11867, this);
        }
    }
}
