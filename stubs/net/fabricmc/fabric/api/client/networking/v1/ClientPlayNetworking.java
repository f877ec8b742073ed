// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_8710;

public interface ClientPlayNetworking {
	/**
	 * Keeps no handler, unlike Fabric API.
	 */
	static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) { return true; }

	interface PlayPayloadHandler<T> {
		void receive(T payload, Context context);
	}

	interface Context {
		PacketSender responseSender();
	}
}
