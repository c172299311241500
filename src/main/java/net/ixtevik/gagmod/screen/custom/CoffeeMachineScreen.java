/*
 * Screen for the coffee machine handler, drawn by InventoryScreen from
 * textures/gui/coffee_machine.png.
 */
package net.ixtevik.gagmod.screen.custom;

import net.minecraft.class_1661;
import net.minecraft.class_2561;

public class CoffeeMachineScreen extends InventoryScreen<CoffeeMachineScreenHandler> {
    public CoffeeMachineScreen(CoffeeMachineScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title, "coffee_machine");
    }
}
