// Stand-in for Fabric API.
package net.fabricmc.fabric.api.resource;

import net.fabricmc.loader.api.ModContainer;
import net.minecraft.class_2960;

public interface ResourceManagerHelper {
	/**
	 * Registers nothing, unlike Fabric API.
	 */
	static boolean registerBuiltinResourcePack(class_2960 id, ModContainer container, ResourcePackActivationType activationType) { return true; }
}
