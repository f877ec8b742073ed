/*
 * A network payload that carries one float, the brick damage multiplier. The client receiver
 * compares it with the local AssembleConfig value and disconnects on any difference. The codec
 * moves the float through the record accessor and the canonical constructor, and method_56479
 * returns the shared ID.
 */
package net.galnolix.assemble.client.payload;

import net.galnolix.assemble.Assemble;
import net.galnolix.assemble.AssembleConfig;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.*;

public record EnforceConfigMatchPayload(float brickDamageMultiplier) implements class_8710 {

	public static final class_8710.class_9154<EnforceConfigMatchPayload> ID = new class_8710.class_9154<>(Assemble.id("enforce_config_match"));
	public static final class_9139<class_9129, EnforceConfigMatchPayload> CODEC = class_9139.method_56434(class_9135.field_48552, EnforceConfigMatchPayload::brickDamageMultiplier, EnforceConfigMatchPayload::new);

	@Override
	public class_8710.class_9154<EnforceConfigMatchPayload> method_56479() {
		return ID;
	}

	public static class Receiver implements ClientPlayNetworking.PlayPayloadHandler<EnforceConfigMatchPayload> {

		@Override
		public void receive(EnforceConfigMatchPayload payload, ClientPlayNetworking.Context context) {
			// Exact float comparison: a received 1.0 against a loaded 2.5 disconnects, and so does
			// any tiny difference.
			if (payload.brickDamageMultiplier() != AssembleConfig.brickDamageMultiplier) {
				context.responseSender().disconnect(class_2561.method_43471("disconnect.assemble.config_mismatch"));
			}
		}
	}
}
