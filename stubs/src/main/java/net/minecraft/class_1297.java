// Stand-in for Minecraft 1.21.1's Entity.
package net.minecraft;

public class class_1297 {
	private final class_1937 world;
	private float yaw;
	/**
	 * Takes only a world; Minecraft's Entity also needs an EntityType.
	 */
	public class_1297(class_1937 world) { this.world = world; }
	public class_1937 method_37908() { return world; }
	public void method_36456(float yaw) { this.yaw = yaw; }

	public class_2350 method_5735() {
		class_2350[] byRotation = {class_2350.field_11035, class_2350.field_11039, class_2350.field_11043, class_2350.field_11034};
		return byRotation[(int) Math.floor(yaw / 90.0 + 0.5) & 3];
	}
}
