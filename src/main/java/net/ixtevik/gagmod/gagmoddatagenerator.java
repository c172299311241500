package net.ixtevik.gagmod;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.ixtevik.gagmod.datagen.ModLootTableProvider;
import net.ixtevik.gagmod.datagen.ModModelProvider;

/**
 * Data generation entry point. The one pack it creates receives the loot table and model providers.
 */
public class gagmoddatagenerator implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator)
    {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(ModLootTableProvider::new);
        pack.addProvider(ModModelProvider::new);

    }
}
