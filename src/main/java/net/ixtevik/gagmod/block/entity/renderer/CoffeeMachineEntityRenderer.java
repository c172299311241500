/*
 * Each frame, renders the stack in slot 0 of a PedestalEntity with the item renderer taken from
 * the context once at construction.
 */
package net.ixtevik.gagmod.block.entity.renderer;

import net.ixtevik.gagmod.block.entity.custom.PedestalEntity;
import net.minecraft.class_1799;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5614;
import net.minecraft.class_811;
import net.minecraft.class_827;
import net.minecraft.class_918;

/**
 * Draws the stack stored in a pedestal, at half size, floating above the block.
 */
public class CoffeeMachineEntityRenderer implements class_827<PedestalEntity> {
    private final class_918 itemRenderer;

    public CoffeeMachineEntityRenderer(class_5614.class_5615 context) {
        this.itemRenderer = context.method_43335();
    }

    @Override
    public void method_3569(PedestalEntity entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        class_1799 stack = entity.method_5438(0);
        // Push and pop bracket the translate and scale, so neither carries over into later draws.
        matrices.method_22903();
        // An offset of 0.5 on x and z centres the item over the block, and 1.15 lifts it just
        // above the block's top; the half scale that follows applies around that point.
        matrices.method_46416(0.5f, 1.15f, 0.5f);
        matrices.method_22905(0.5f, 0.5f, 0.5f);
        // Uses the packed light passed in; the overlay argument is not used, and
        // class_4608.field_21444 is passed instead.
        itemRenderer.method_23178(stack, class_811.field_4318, light, class_4608.field_21444, matrices, vertexConsumers,
                entity.method_10997(), 1);
        matrices.method_22909();
    }
}
