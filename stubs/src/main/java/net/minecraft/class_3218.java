// Stand-in for Minecraft 1.21.1's ServerWorld (ticks block entities through their block's ticker).
package net.minecraft;

import java.util.List;
import java.util.function.BooleanSupplier;

public class class_3218 extends class_1937 {
	private final class_1863 recipeManager = new class_1863();
	public class_3218() { super(false); }
	public class_1863 method_8433() { return recipeManager; }

	/**
	 * In this stub only block entities are ticked and the supplier is ignored, unlike Minecraft,
	 * which runs the full world tick.
	 */
	public void method_18765(BooleanSupplier shouldKeepTicking) {
		for (class_2586 blockEntity : List.copyOf(blockEntities.values())) { tick(blockEntity); }
	}

	@SuppressWarnings("unchecked")
	private <T extends class_2586> void tick(T blockEntity) {
		class_2680 state = method_8320(blockEntity.field_11867);
		if (state.method_26204() instanceof class_2343 provider) {
			class_5558<T> ticker = provider.method_31645(this, state, (class_2591<T>) blockEntity.type);
			if (ticker != null) { ticker.tick(this, blockEntity.field_11867, state, blockEntity); }
		}
	}
}
