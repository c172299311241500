// Stand-in for Minecraft 1.21.1's VoxelShape (a list of boxes).
package net.minecraft;

import java.util.List;

public final class class_265 {
	final List<double[]> boxes;
	class_265(List<double[]> boxes) { this.boxes = boxes; }
}
