/*
 * Block whose state carries one FACING property, taken from the placement context and defaulting
 * to field_11043. Its two shape queries both switch on FACING, but all four directional shapes are
 * the same union of a flat base and a food piece, so orientation never changes the box.
 */
package net.ixtevik.gagmod.block.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class PetFoodBlock extends class_2383 {
    public static final class_2753 FACING = class_2383.field_11177;

    /**
     * Base spans 4 to 12 on x and z and 0 to 2 on y; the food piece at 5.5 to 10.5 starts at 1 and
     * rises to 2.05, so the union's top sits 0.05 above the base.
     */
    private static final class_265 BASE_SHAPE     = class_2248.method_9541(4, 0, 4, 12, 2, 12);
    private static final class_265 FOOD_SHAPE     = class_2248.method_9541(5.5,1,5.5,10.5,2.05,10.5);
    private static final class_265 SHAPE_NORTH    = class_259.method_1084(BASE_SHAPE, FOOD_SHAPE);
    private static final class_265 SHAPE_EAST     = class_259.method_1084(BASE_SHAPE, FOOD_SHAPE);
    private static final class_265 SHAPE_SOUTH    = class_259.method_1084(BASE_SHAPE, FOOD_SHAPE);
    private static final class_265 SHAPE_WEST     = class_259.method_1084(BASE_SHAPE, FOOD_SHAPE);

    public PetFoodBlock(class_4970.class_2251 settings) {
        super(settings);
        // Sets FACING on the default state, which method_9605 later reads through method_9564 and
        // then overrides.
        method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
          );
    }

    @Override
    protected MapCodec<? extends class_2383> method_53969() {
        return null;
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2350 dir = ctx.method_8042();
        // The placed FACING is method_10153 of the context's method_8042 direction, not that
        // direction itself.
        return method_9564().method_11657(FACING, dir.method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // FACING must be added here because the constructor and method_9605 both set it on this
        // block's states.
        builder.method_11667(FACING);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(FACING)) {
            case field_11034  -> SHAPE_EAST;
            case field_11039  -> SHAPE_WEST;
            case field_11035 -> SHAPE_SOUTH;
            case field_11043 -> SHAPE_NORTH;
            default -> SHAPE_NORTH;
        };
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Same switch as method_9530, so both shape queries give one result per state.
        return switch (state.method_11654(FACING)) {
            case field_11034  -> SHAPE_EAST;
            case field_11039  -> SHAPE_WEST;
            case field_11035 -> SHAPE_SOUTH;
            case field_11043 -> SHAPE_NORTH;
            default -> SHAPE_NORTH;
        };
    }
}
