/*
 * Generates block-state and model data for the mod's crops and simple items when the data
 * generator runs. generateBlockStateModels handles the plant blocks, and generateItemModels gives
 * each listed item a model from a template. Both methods work through the generator object that
 * the framework passes in.
 */
package net.ixtevik.gagmod.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.ixtevik.gagmod.block.ModBlocks;
import net.ixtevik.gagmod.block.custom.BlueBerryBushBlock;
import net.ixtevik.gagmod.block.custom.CauliflowerCropBlock;
import net.ixtevik.gagmod.item.ModItems;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Passes the seven values 0 to 6 of CauliflowerCropBlock.AGE, one for each crop stage.
        blockStateModelGenerator.method_25547(ModBlocks.CAULIFLOWER_CROP, CauliflowerCropBlock.AGE, 0,1,2,3,4,5,6);
        blockStateModelGenerator.method_49374(ModBlocks.BLUE_BERRY_BUSH, class_4910.class_4913.field_22840, BlueBerryBushBlock.field_17000, 0,1,2,3);
         // The coffee plant reuses the bush's property field_17000, with the same four stages 0 to
         // 3.
         blockStateModelGenerator.method_49374(ModBlocks.COFFEE_BEAN_PLANT, class_4910.class_4913.field_22840, BlueBerryBushBlock.field_17000, 0,1,2,3);

    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // All five of these items get the same template, field_22938.
        itemModelGenerator.method_25733(ModItems.PINK_LILLY, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PINK_LILLY_SEED, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SODA, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.COFFEE_BEANS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CAULIFLOWER, class_4943.field_22938);

    }

}
