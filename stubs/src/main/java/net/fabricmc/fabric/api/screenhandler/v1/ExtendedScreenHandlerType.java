// Stand-in for Fabric API's ExtendedScreenHandlerType.
package net.fabricmc.fabric.api.screenhandler.v1;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_3917;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class ExtendedScreenHandlerType<H extends class_1703, D> extends class_3917<H> {
	/** The client, which would decode the opening data and build its handler with the factory, is not simulated. */
	public ExtendedScreenHandlerType(ExtendedFactory<H, D> factory, class_9139<? super class_9129, D> packetCodec) {}

	@FunctionalInterface
	public interface ExtendedFactory<H extends class_1703, D> { H create(int syncId, class_1661 inventory, D data); }
}
