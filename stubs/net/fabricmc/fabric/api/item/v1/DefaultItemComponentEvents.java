// Stand-in for Fabric API.
package net.fabricmc.fabric.api.item.v1;

import java.util.function.BiConsumer;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public interface DefaultItemComponentEvents {
	/**
	 * A plain listener list with no invoker, unlike Fabric.
	 */
	Event<ModifyCallback> MODIFY = new Event<>();

	interface ModifyCallback {
		void modify(ModifyContext context);
	}

	interface ModifyContext {
		void modify(Predicate<class_1792> itemPredicate, BiConsumer<class_9323.class_9324, class_1792> builderConsumer);
	}
}
