package net.ixtevik.gagmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.ixtevik.gagmod.block.ModBlocks;
import net.ixtevik.gagmod.block.custom.CauliflowerCropBlock;
import net.ixtevik.gagmod.item.ModItems;
import net.minecraft.class_212;
import net.minecraft.class_4559;
import net.minecraft.class_7225;

public class ModLootTableProvider extends FabricBlockLootTableProvider {

    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }


    @Override
    public void method_10379() {
        // the crop only yields its produce once it has reached its last age, 6
        class_212.class_213 lootCondition = class_212.method_900(ModBlocks.CAULIFLOWER_CROP)
                .method_22584(class_4559.class_4560.method_22523().method_22524(CauliflowerCropBlock.AGE, CauliflowerCropBlock.MAX_AGE));


        // The age condition is passed with crop, produce and seeds; MAX_AGE must match the 0 to 6
        // states listed in ModModelProvider.
        this.method_45988(ModBlocks.CAULIFLOWER_CROP, method_45982(ModBlocks.CAULIFLOWER_CROP, ModItems.CAULIFLOWER,
                ModItems.CAULIFLOWER_SEEDS, lootCondition));
    }
}
