package net.ixtevik.gagmod.screen.custom;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

/**
 * A block's screen: its background texture and, while the block works, the progress arrow, which
 * sits to the right of the background in the same texture and is as wide as the progress so far.
 */
public abstract class InventoryScreen<T extends InventoryScreenHandler> extends class_465<T> {
    private final class_2960 texture;

    protected InventoryScreen(T handler, class_1661 inventory, class_2561 title, String textureName) {
        super(handler, inventory, title);
        this.texture = class_2960.method_60655("gagmod", "textures/gui/" + textureName + ".png");
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        int x = (field_22789 - field_2792) / 2;
        int y = (field_22790 - field_2779) / 2;
        context.method_25302(texture, x, y, 0, 0, field_2792, field_2779);
        int progress = field_2797.getScaledArrowProgress();
        if (progress > 0) {
            context.method_25302(texture, x + 79, y + 35, 176, 0, progress, 16);
        }
    }
}
