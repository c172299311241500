// Stand-in for Minecraft 1.21.1's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
	protected class_4970(class_2251 settings) {}

	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		return class_1269.field_5811;
	}

	protected void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
		if (state.method_26204() instanceof class_2343 && state.method_26204() != newState.method_26204()) { world.method_8544(pos); }
	}

	protected class_2464 method_9604(class_2680 state) { return class_2464.field_11458; }

	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_2248.method_9541(0, 0, 0, 16, 16, 16);
	}

	/**
	 * This always returns the outline shape, while Minecraft gives an empty shape when the
	 * settings turned collision off, which these settings ignore.
	 */
	protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return method_9530(state, world, pos, context);
	}

	/** Block settings: accepted and ignored, since nothing here draws, sounds or collides. */
	public static class class_2251 {
		public static class_2251 method_9637() { return new class_2251(); }
		public static class_2251 method_9630(class_4970 block) { return new class_2251(); }
		public class_2251 method_9634() { return this; }
		public class_2251 method_9640() { return this; }
		public class_2251 method_9618() { return this; }
		public class_2251 method_22488() { return this; }
		public class_2251 method_9632(float strength) { return this; }
		public class_2251 method_9626(class_2498 sounds) { return this; }
		public class_2251 method_31710(class_3620 color) { return this; }
		public class_2251 method_50012(class_3619 behavior) { return this; }
	}
}
