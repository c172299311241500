/*
 * Fabric client initializer: it puts five blocks in the method_23581 render layer, binds a
 * renderer factory to one block entity type and binds a screen constructor to each of three screen
 * handler types.
 */
package net.ixtevik.gagmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.ixtevik.gagmod.block.ModBlocks;
import net.ixtevik.gagmod.block.entity.ModBlockEntities;
import net.ixtevik.gagmod.block.entity.renderer.CoffeeMachineEntityRenderer;
import net.ixtevik.gagmod.screen.ModScreenHandlers;
import net.ixtevik.gagmod.screen.custom.CoffeeGrinderScreen;
import net.ixtevik.gagmod.screen.custom.CoffeeMachineScreen;
import net.ixtevik.gagmod.screen.custom.PedestalScreen;
import net.minecraft.class_1921;
import net.minecraft.class_3929;
import net.minecraft.class_5616;

public class gagmodclient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

        // Register block render layers for custom blocks (client only: a dedicated server has no
        // render layers)
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CAULIFLOWER_CROP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLUE_BERRY_BUSH, class_1921.method_23581());
        // Blocks not listed here, such as PEDESTAL or COMPOST, keep their default layer.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COZY_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MAPLE_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COFFEE_BEAN_PLANT, class_1921.method_23581());
        // The factory is CoffeeMachineEntityRenderer's constructor, bound to
        // ModBlockEntities.pedestal_be.
        class_5616.method_32144(ModBlockEntities.pedestal_be, CoffeeMachineEntityRenderer::new);
        // Each ModScreenHandlers field gets its screen through a constructor reference, so each
        // screen class needs a constructor matching what class_3929.method_17542 expects.
        class_3929.method_17542(ModScreenHandlers.pedestal_screen_handler, PedestalScreen::new);
        class_3929.method_17542(ModScreenHandlers.COFFEE_GRINDER_SCREEN_HANDLER, CoffeeGrinderScreen::new);
        class_3929.method_17542(ModScreenHandlers.COFFEE_MACHINE_SCREEN_HANDLER, CoffeeMachineScreen::new);
    }
}
