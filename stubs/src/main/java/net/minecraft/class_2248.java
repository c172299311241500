// Stand-in for Minecraft 1.21.1's Block.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2248 extends class_4970 implements class_1935 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		method_9515(builder);
		field_10647 = builder.build();
		method_9590(field_10647.method_11664());
	}

	protected MapCodec<? extends class_2248> method_53969() { return null; }
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
	protected final void method_9590(class_2680 state) { defaultState = state; }
	public final class_2680 method_9564() { return defaultState; }
	public class_2680 method_9605(class_1750 ctx) { return method_9564(); }
	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state) { return new class_1799(this); }
	@Override
	public class_1792 method_8389() { return class_1792.field_8003.get(this); }

	public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) {
		// In this stub the stack is recorded in the world's list instead of spawning an item
		// entity, and Minecraft's check of the block-drop game rule is skipped.
		if (!world.field_9236 && !stack.method_7960()) { world.droppedStacks.add(stack); }
	}

	public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new class_265(java.util.List.of(new double[] {minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16}));
	}
}
