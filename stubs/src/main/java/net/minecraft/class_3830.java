// Stand-in for Minecraft 1.21.1's SweetBerryBushBlock.
package net.minecraft;

/**
 * This stub has no growth, harvesting or thorn damage.
 */
public class class_3830 extends class_2248 {
	public static final class_2758 field_17000 = class_2758.method_11867("age", 0, 3);
	public class_3830(class_4970.class_2251 settings) { super(settings); }
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_17000); }
}
