// Stand-in for Fabric API's ExtendedScreenHandlerType.
package net.fabricmc.fabric.api.screenhandler.v1;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_3917;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class ExtendedScreenHandlerType<H extends class_1703, D> extends class_3917<H> {
	private final ExtendedFactory<H, D> factory;
	private final class_9139<? super class_9129, D> packetCodec;

	public ExtendedScreenHandlerType(ExtendedFactory<H, D> factory, class_9139<? super class_9129, D> packetCodec) {
		this.factory = factory;
		this.packetCodec = packetCodec;
	}

	/** What the client does with an opening packet: decode the data, then build the handler. */
	public H create(int syncId, class_1661 inventory, class_9129 openingData) {
		return factory.create(syncId, inventory, packetCodec.decode(openingData));
	}

	@FunctionalInterface
	public interface ExtendedFactory<H extends class_1703, D> { H create(int syncId, class_1661 inventory, D data); }
}
