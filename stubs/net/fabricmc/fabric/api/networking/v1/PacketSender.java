// Stand-in for Fabric API.
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.class_2561;

public interface PacketSender {
	void disconnect(class_2561 disconnectReason);
}
