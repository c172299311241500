package net.ixtevik.gagmod.block.custom;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3830;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

/**
 * A berry bush that yields the item registered for it instead of sweet berries, so the blue berry
 * bush gives blue berries and the coffee bean plant gives coffee beans.
 */
public class BlueBerryBushBlock extends class_3830 {
    public BlueBerryBushBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state) {
        return new class_1799(this);
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        int age = state.method_11654(field_17000);
        if (age > 1) {
            // Same yield as the parent: one or two, plus one more when fully grown.
            int count = 1 + world.field_9229.method_43048(2) + (age == 3 ? 1 : 0);
            method_9577(world, pos, new class_1799(this, count));
            world.method_8396(null, pos, class_3417.field_17617, class_3419.field_15245, 1.0f, 0.8f + world.field_9229.method_43057() * 0.4f);
            world.method_8652(pos, state.method_11657(field_17000, 1), 2);
            return class_1269.method_29236(world.field_9236);
        }
        return super.method_55766(state, world, pos, player, hit);
    }
}
