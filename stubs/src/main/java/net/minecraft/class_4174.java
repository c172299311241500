// Stand-in for Minecraft 1.21.1's FoodComponent.
package net.minecraft;

public record class_4174(int nutrition, float saturation, boolean canAlwaysEat, float eatSeconds) {
	public static class class_4175 {
		private int nutrition;
		private float saturationModifier;
		private float eatSeconds = 1.6f;

		public class_4175 method_19238(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public class_4175 method_19241() {
			eatSeconds = 0.8f;
			return this;
		}

		/**
		 * Builds with canAlwaysEat always false and no status effects, unlike Minecraft's
		 * component.
		 */
		public class_4174 method_19242() { return new class_4174(nutrition, nutrition * saturationModifier * 2.0f, false, eatSeconds); }
	}
}
