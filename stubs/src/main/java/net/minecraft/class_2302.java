// Stand-in for Minecraft 1.21.1's CropBlock.
package net.minecraft;

public class class_2302 extends class_2248 {
	public static final class_2758 field_10835 = class_2758.method_11867("age", 0, 7);

	public class_2302(class_4970.class_2251 settings) {
		super(settings);
		method_9590(method_9564().method_11657(method_9824(), 0));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_10835); }
	protected class_2758 method_9824() { return field_10835; }
	public int method_9827() { return 7; }
	public int method_9829(class_2680 state) { return state.method_11654(method_9824()); }
	public final boolean method_9825(class_2680 state) { return method_9829(state) >= method_9827(); }
	/** Vanilla wheat seeds, which no stand-in carries; crops override it. */
	protected class_1935 method_9832() { return null; }
	/**
	 * Crops that do not override the seed method pass null to the stack here.
	 */
	@Override
	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state) { return new class_1799(method_9832()); }
}
