// Stand-in for Minecraft 1.21.1's World (keeps block states, block entities and dropped stacks).
package net.minecraft;

import java.util.*;

public class class_1937 implements class_4538 {
	public final boolean field_9236;
	public final class_5819 field_9229 = new class_5819();
	/** Stands in for the item entities that drops spawn. */
	public final List<class_1799> droppedStacks = new ArrayList<>();
	private final Map<class_2338, class_2680> states = new HashMap<>();
	final Map<class_2338, class_2586> blockEntities = new LinkedHashMap<>();
	protected class_1937(boolean isClient) { this.field_9236 = isClient; }
	public boolean method_8608() { return field_9236; }
	public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
	public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }

	/**
	 * In this stub the flags are ignored and the result is always true, unlike Minecraft, which
	 * returns false when the stored state does not change.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 old = method_8320(pos);
		states.put(pos, state);
		if (!field_9236) { old.method_26204().method_9536(old, this, pos, state, false); }
		if (state.method_26204() instanceof class_2343 provider && !blockEntities.containsKey(pos)) {
			class_2586 blockEntity = provider.method_10123(pos, state);
			blockEntity.method_31662(this);
			blockEntities.put(pos, blockEntity);
		}
		return true;
	}

	public boolean method_8650(class_2338 pos, boolean move) { return method_8652(pos, class_2246.field_10124.method_9564(), 3); }
	public void method_8544(class_2338 pos) { blockEntities.remove(pos); }
	/**
	 * Plays no sound in this stub.
	 */
	public void method_8396(class_1657 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {}
	public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) {}
}
