package net.ixtevik.gagmod.block.entity.custom;

import java.util.Optional;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.ixtevik.gagmod.block.entity.ImplementedInventory;
import net.ixtevik.gagmod.block.entity.ModBlockEntities;
import net.ixtevik.gagmod.recipe.ModRecipes;
import net.ixtevik.gagmod.recipe.custom.CoffeeGrinderRecipe;
import net.ixtevik.gagmod.recipe.custom.CoffeeGrinderRecipeInput;
import net.ixtevik.gagmod.screen.custom.CoffeeGrinderScreenHandler;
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
import net.minecraft.class_8786;

import org.jetbrains.annotations.Nullable;

public class CoffeeGrinderBlockEntity extends class_2586 implements ImplementedInventory, ExtendedScreenHandlerFactory<class_2338> {
    
    /**
     * Fixed at two slots: index 0 is the input and index 1 the output.
     */
    private final class_2371<class_1799> inventory = class_2371.method_10213(2, class_1799.field_8037);
    private static final int INPUT_SLOT = 0;
    private static final int OUTPUT_SLOT = 1;
    
    // Processing logic
    private int progress = 0;
    /**
     * hasRecipe overwrites this every tick with the matching recipe's time, so a saved or synced
     * value never lasts past one tick.
     */
    private int maxProgress = 150; // default, replaced by the recipe's processing time
    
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
                case 0 -> CoffeeGrinderBlockEntity.this.progress;
                case 1 -> CoffeeGrinderBlockEntity.this.maxProgress;
                default -> 0;
            };
        }

        @Override
        public void method_17391(int index, int value) {
            switch (index) {
                // Indices other than 0 and 1 are ignored.
                case 0 -> CoffeeGrinderBlockEntity.this.progress = value;
                case 1 -> CoffeeGrinderBlockEntity.this.maxProgress = value;
            }
        }

        @Override
        public int method_17389() {
            // Must equal the number of indices served above, or the screen reads past them.
            return 2; // We're syncing 2 integers
        }
    };
    
    // Constructor
    public CoffeeGrinderBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.COFFEE_GRINDER_be, pos, state);
    }
    
    // Getter for the property delegate
    public class_3913 getPropertyDelegate() {
        return propertyDelegate;
    }
    
    // Required: Display name for the screen title
    @Override
    public class_2561 method_5476() {
        return class_2561.method_43471("block.gagmod.coffee_grinder");
    }
    
    // Required: Create the screen handler when GUI opens on server
    @Nullable
    @Override
    public class_1703 createMenu(int syncId, class_1661 inv, class_1657 player) {
        // Only the position is passed; the handler locates this entity by it.
        return new CoffeeGrinderScreenHandler(syncId, inv, this.field_11867);
    }

    @Override
    public class_2338 getScreenOpeningData(class_3222 player) {
        // Sent to the client when the screen opens so both sides build the handler for the same
        // block.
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
        // A missing key reads as 0. hasRecipe replaces a 0 maxProgress before it is compared.
        progress = nbt.method_10550("progress");
        maxProgress = nbt.method_10550("maxProgress");
    }

    public static void tick(class_1937 world, class_2338 pos, class_2680 state, CoffeeGrinderBlockEntity entity) {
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
            // Progress counts only consecutive ticks with a recipe and room in the output. With a
            // processing time of 150, the item is made on the 150th such tick.
            progress++;
            
            // Uses >= so that a recipe time lowered below the current progress crafts on the next
            // tick instead of never.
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
     * Check if current input items match a recipe and output slot has room
     */
    private boolean hasRecipe() {
        Optional<CoffeeGrinderRecipe> recipe = getCurrentRecipe();
        
        if (recipe.isEmpty()) {
            return false;
        }
        
        // Update maxProgress based on recipe's processingTime
        class_1799 output = recipe.get().getOutput();
        // Runs on every check, so the bar total follows whichever recipe the input now matches.
        if (this.maxProgress != recipe.get().getProcessingTime()) {
            this.maxProgress = recipe.get().getProcessingTime();
        }
        
        return canInsertItemIntoOutputSlot(output) && canInsertAmountIntoOutputSlot(output.method_7947());
    }
    
    // Look up the grinder recipe matching the input slot, used to get the output item in canInsertItem and craftItem
    private Optional<CoffeeGrinderRecipe> getCurrentRecipe() {
        // A missing or client-side world yields no recipe, which stops progress.
        if (!(this.field_11863 instanceof class_3218 serverWorld)) 
            return Optional.empty();
        
        return serverWorld.method_8433()
                .method_8132(ModRecipes.COFFEE_GRINDER_TYPE, new CoffeeGrinderRecipeInput(inventory.get(INPUT_SLOT)), this.field_11863)
                .map(class_8786::comp_1933);
    }

    /**
     * Check if we can add the output item to the output slot.
     * 
     * Cases:
     * - Output slot empty: OK
     * - Same item in output slot: OK
     * - Different item in output slot: NOT OK (no mixing)
     */
    private boolean canInsertItemIntoOutputSlot(class_1799 output) {
        class_1799 currentOutput = inventory.get(OUTPUT_SLOT);
        
        // Compares only the item type; the count limit is checked separately.
        return currentOutput.method_7960() || currentOutput.method_7909() == output.method_7909();
    }
    
    /**
     * Check if the output slot has room for the full output amount.
     * 
     * Example: Output slot has 60 cake, recipe gives 4, 64-60=4, so it fits
     *          Output slot has 62 cake, recipe gives 4, 64-62=2, NOT ENOUGH
     */
    private boolean canInsertAmountIntoOutputSlot(int count) {
        class_1799 currentOutput = inventory.get(OUTPUT_SLOT);
        
        // If slot is empty, max stack size is the limit
        int maxCount = currentOutput.method_7960() ? 64 : currentOutput.method_7914();
        
        // Check if we'd exceed max stack size
        return currentOutput.method_7947() + count <= maxCount;
    }

    /**
     * Actually craft the item:
     * 1. Get the output from the recipe
     * 2. Consume 1 item from input slot
     * 3. Add output to output slot (or increase its count)
     */
    private void craftItem() {
        // The recipe is looked up again because the input may have changed. Room in the output was
        // checked by hasRecipe this same tick.
        Optional<CoffeeGrinderRecipe> recipeOptional = getCurrentRecipe();
        
        if (recipeOptional.isEmpty()) {
            return; // Safety check, shouldn't happen
        }
        
        // Get the recipe output
        class_1799 output = recipeOptional.get().getOutput();
        
        // ---- CONSUME 1 ITEM FROM INPUT ----
        // NOTE: We remove 1, not the full count!
        this.method_5434(INPUT_SLOT, 1);
        
        // ---- OUTPUT THE RESULT ----
        class_1799 currentOutput = this.method_5438(OUTPUT_SLOT);
        
        // An empty slot gets method_7972 of the output; a filled slot has its own stack grown by
        // the output count.
        if (currentOutput.method_7960()) {
            // First item going into output slot
            this.method_5447(OUTPUT_SLOT, output.method_7972());
        } else {
            // Adding to existing stack
            currentOutput.method_7933(output.method_7947());
        }
    }

    public void dropItems() {
        // Drops every slot, including finished output, at this block's position. Does nothing on
        // the client.
        if (this.field_11863 instanceof class_3218 serverWorld) {
            class_1264.method_5451(serverWorld, this.field_11867, this);
        }
    }
}
