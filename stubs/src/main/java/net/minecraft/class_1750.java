// Stand-in for Minecraft 1.21.1's ItemPlacementContext.
package net.minecraft;

public class class_1750 {
	private final class_1657 player;
	private final class_2338 pos;

	public class_1750(class_1657 player, class_2338 pos) {
		this.player = player;
		this.pos = pos;
	}

	public class_1937 method_8045() { return player.method_37908(); }
	public class_2338 method_8037() { return pos; }
	/**
	 * A null player throws here; Minecraft returns north instead.
	 */
	public class_2350 method_8042() { return player.method_5735(); }
}
