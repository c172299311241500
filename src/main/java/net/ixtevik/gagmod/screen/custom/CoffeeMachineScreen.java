package net.ixtevik.gagmod.screen.custom;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class CoffeeMachineScreen extends class_465<CoffeeMachineScreenHandler> {
    private static final class_2960 GUI_TEXTURE = class_2960.method_60655("gagmod", "textures/gui/coffee_machine.png");

    public CoffeeMachineScreen(CoffeeMachineScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        int x = (field_22789 - field_2792) / 2;
        int y = (field_22790 - field_2779) / 2;
        context.method_25302(GUI_TEXTURE, x, y, 0, 0, field_2792, field_2779);
        // The arrow sits to the right of the background in the same texture; its width is the progress.
        context.method_25302(GUI_TEXTURE, x + 92, y + 35, 176, 0, field_2797.getScaledArrowProgress(), 16);
    }
}
