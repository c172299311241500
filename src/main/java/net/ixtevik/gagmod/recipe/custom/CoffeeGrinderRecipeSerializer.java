/*
 * Converts CoffeeGrinderRecipe to and from two forms. CODEC maps the keyed fields "ingredient",
 * "result" and optional "time". PACKET_CODEC writes ingredient, result and time back to back into
 * a class_9129 buffer. method_53736 and method_56104 expose these two codecs.
 */
package net.ixtevik.gagmod.recipe.custom;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class CoffeeGrinderRecipeSerializer implements class_1865<CoffeeGrinderRecipe> {

    /**
     * The group's field order must match the constructor's parameter order, since apply passes
     * values positionally; e.g. data with only "ingredient" and "result" yields processingTime
     * 150.
     */
    public static final MapCodec<CoffeeGrinderRecipe> CODEC = RecordCodecBuilder.mapCodec(instance ->
        instance.group(
            class_1856.field_46096.fieldOf("ingredient").forGetter(CoffeeGrinderRecipe::getIngredient),
            class_1799.field_24671.fieldOf("result").forGetter(CoffeeGrinderRecipe::getOutput),
            Codec.INT.optionalFieldOf("time", 150).forGetter(CoffeeGrinderRecipe::getProcessingTime)
        ).apply(instance, CoffeeGrinderRecipe::new)
    );

    public static final class_9139<class_9129, CoffeeGrinderRecipe> PACKET_CODEC = new class_9139<>() {
        @Override
        public CoffeeGrinderRecipe decode(class_9129 buf) {
            // Fields are read in exactly the order encode writes them; with no keys on the wire,
            // any change to one side misreads the rest.
            class_1856 ingredient = class_1856.field_48355.decode(buf);
            class_1799 result = class_1799.field_48349.decode(buf);
            // method_10816 here pairs with method_10804 in encode, so the time uses the same
            // integer format both ways.
            int time = buf.method_10816();
            return new CoffeeGrinderRecipe(ingredient, result, time);
        }

        @Override
        public void encode(class_9129 buf, CoffeeGrinderRecipe value) {
            class_1856.field_48355.encode(buf, value.getIngredient());
            class_1799.field_48349.encode(buf, value.getOutput().method_7972());
            buf.method_10804(value.getProcessingTime());
        }
    };

    public MapCodec<CoffeeGrinderRecipe> method_53736() {
        return CODEC;
    }

    public class_9139<class_9129, CoffeeGrinderRecipe> method_56104() {
        return PACKET_CODEC;
    }
}
