// Stand-in for Fabric API.
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.*;

public interface PayloadTypeRegistry {
	/**
	 * Drops registrations, unlike Fabric.
	 */
	static PayloadTypeRegistry playS2C() { return (id, codec) -> {}; }

	void register(class_8710.class_9154<?> id, class_9139<?, ?> codec);
}
