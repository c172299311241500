/*
 * Base for blocks that pair with a block entity. Using the block on the server hands the player
 * the entity's screen when the entity is a class_3908. Replacing the block with a different block
 * makes an ImplementedInventory entity drop its stacks before the parent's replacement logic runs.
 */
package net.ixtevik.gagmod.block.custom;

import com.mojang.serialization.MapCodec;

import net.ixtevik.gagmod.block.entity.ImplementedInventory;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * What the coffee grinder, the coffee machine and the pedestal share: they render as a model, open
 * their block entity's screen on use and drop its contents when replaced by another block.
 */
public abstract class InventoryBlock extends class_2237 {
    protected InventoryBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected MapCodec<? extends class_2237> method_53969() {
        return null;
    }

    @Override
    protected class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // Both sides return field_5812, but only the server side opens the screen, and only when
        // an entity of the right kind is present.
        if (!world.field_9236 && world.method_8321(pos) instanceof class_3908 screenHandlerFactory) {
            player.method_17355(screenHandlerFactory);
        }
        return class_1269.field_5812;
    }

    @Override
    protected void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // Comparing blocks keeps the contents when the same block only takes a new state. The drop
        // runs before super so the block entity can still be read; MachinesTest shows the entity
        // gone after removal.
        if (state.method_26204() != newState.method_26204() && world.method_8321(pos) instanceof ImplementedInventory inventory) {
            inventory.dropItems();
        }
        super.method_9536(state, world, pos, newState, moved);
    }
}
