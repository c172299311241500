// Stand-in for Fabric API's BlockRenderLayerMap (nothing is rendered, so it keeps nothing).
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public final class BlockRenderLayerMap {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
	public void putBlock(class_2248 block, class_1921 renderLayer) {}
}
