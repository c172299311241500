// Stand-in for Minecraft 1.21.1's BlockPos.
package net.minecraft;

public record class_2338(int x, int y, int z) {
	/**
	 * Writes three var ints here, unlike Minecraft, which packs the position into one long.
	 */
	public static final class_9139<class_9129, class_2338> field_48404 = new class_9139<>() {
		@Override
		public class_2338 decode(class_9129 buf) { return new class_2338(buf.method_10816(), buf.method_10816(), buf.method_10816()); }
		@Override
		public void encode(class_9129 buf, class_2338 pos) { buf.method_10804(pos.x).method_10804(pos.y).method_10804(pos.z); }
	};
}
