// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.*;

public interface EntityRendererRegistry {
	/**
	 * Registers nothing, unlike Fabric API.
	 */
	static void register(class_1299<?> entityType, class_5617 entityRendererFactory) {}
}
