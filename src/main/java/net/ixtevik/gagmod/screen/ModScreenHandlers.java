/*
 * Registers three screen handler types in class_7923.field_41187 under the "gagmod" namespace.
 * Each is an ExtendedScreenHandlerType whose factory builds its handler from a sync id, the player
 * inventory and a class_2338 that class_2338.field_48404 decodes. Registration happens in the
 * static field initialisers, when the class is first initialised.
 */
package net.ixtevik.gagmod.screen;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.ixtevik.gagmod.gagmod;
import net.ixtevik.gagmod.screen.custom.CoffeeGrinderScreenHandler;
import net.ixtevik.gagmod.screen.custom.CoffeeMachineScreenHandler;
import net.ixtevik.gagmod.screen.custom.PedestalScreenHandler;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class ModScreenHandlers {
    /**
     * Its id path is "pedestal_screen_handler", while the other two drop the suffix; anything that
     * looks these up must use the exact strings.
     */
    public static final class_3917<PedestalScreenHandler> pedestal_screen_handler =
            class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("gagmod", "pedestal_screen_handler"),
            new ExtendedScreenHandlerType<>((syncId, playerInventory, pos) -> new PedestalScreenHandler(syncId, playerInventory, pos), class_2338.field_48404));

    /**
     * The pos reaching the constructor is the extra data decoded with class_2338.field_48404, so
     * whoever opens this screen must supply that position.
     */
    public static final class_3917<CoffeeGrinderScreenHandler> COFFEE_GRINDER_SCREEN_HANDLER=
            class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("gagmod", "coffee_grinder"),
                    new ExtendedScreenHandlerType<>((syncId, playerInventory, pos) -> new CoffeeGrinderScreenHandler(syncId, playerInventory, pos), class_2338.field_48404));

    public static final class_3917<CoffeeMachineScreenHandler> COFFEE_MACHINE_SCREEN_HANDLER=
            class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("gagmod", "coffee_machine"),
                    new ExtendedScreenHandlerType<>((syncId, playerInventory, pos) -> new CoffeeMachineScreenHandler(syncId, playerInventory, pos), class_2338.field_48404));
    /**
     * Only logs; calling it still forces the static registrations above to run if the class is not
     * yet initialised.
     */
    public static void registerScreenHandlers() {
        gagmod.LOGGER.info("registering Screen Handlers for gagmod");
    }
}
