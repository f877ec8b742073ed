/*
 * Registers two items when the class initialises. register gives each factory new settings that
 * carry its registry key, then stores the result under assemble:<name>.
 */
package net.galnolix.assemble.init;

import java.util.function.Function;

import net.galnolix.assemble.Assemble;
import net.galnolix.assemble.item.HammerItem;
import net.minecraft.*;

public class ModItems {

	public static final HammerItem HAMMER = register("hammer", HammerItem::new);
	public static final class_1792 FRIED_CHICKEN = register("fried_chicken", class_1792::new);

	/**
	 * Package-private so that ModBlocks can register an item for each of its blocks.
	 */
	static <T extends class_1792> T register(String name, Function<class_1792.class_1793, T> factory) {
		return class_2378.method_10230(class_7923.field_41178, Assemble.id(name), factory.apply(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, Assemble.id(name)))));
	}

	public static void init() {
	}
}
