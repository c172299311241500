// Stand-in for Minecraft 1.21.1's DirectionProperty.
package net.minecraft;

import java.util.List;

public class class_2753 extends class_2769<class_2350> {
	class_2753(String name, List<class_2350> values) { super(name, values); }
}
