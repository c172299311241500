// Stand-in for Minecraft 1.21.1's HandledScreen (with Screen's width and height; nothing is drawn).
package net.minecraft;

public abstract class class_465<T extends class_1703> {
	protected final T field_2797;
	protected final class_2561 title;
	protected int field_2792 = 176;
	protected int field_2779 = 166;
	protected int field_22789;
	protected int field_22790;

	public class_465(T handler, class_1661 inventory, class_2561 title) {
		this.field_2797 = handler;
		this.title = title;
	}

	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);
}
