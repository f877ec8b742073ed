// Stand-in for Fabric API; fills Minecraft's layer map.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import net.minecraft.*;

public interface BlockRenderLayerMap {
	BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap() {};

	default void putBlocks(class_1921 renderLayer, class_2248... blocks) {
		for (class_2248 block : blocks) class_4696.field_21469.put(block, renderLayer);
	}
}
