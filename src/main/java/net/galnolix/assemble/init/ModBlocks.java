/*
 * Registers four blocks in static initialisers. register gives each factory settings that carry
 * the block's registry key, then adds an item of the same name that wraps the block.
 */
package net.galnolix.assemble.init;

import java.util.function.Function;

import net.galnolix.assemble.Assemble;
import net.galnolix.assemble.block.ChickenBucket;
import net.galnolix.assemble.block.LegalBrick;
import net.minecraft.*;

public class ModBlocks {

	public static final ChickenBucket CHICKEN_BUCKET = register("chicken_bucket", ChickenBucket::new);
	public static final LegalBrick LEGAL_BRICK = register("legal_brick", LegalBrick::new);
	public static final class_2248 FLOWERING_VINE = register("flowering_vine", class_2248::new);
	public static final class_2248 COPPER_GLASS = register("copper_glass", class_2248::new);

	private static <T extends class_2248> T register(String name, Function<class_4970.class_2251, T> factory) {
		T block = class_2378.method_10230(class_7923.field_41175, Assemble.id(name), factory.apply(class_4970.class_2251.method_9637().method_22488().method_63500(class_5321.method_29179(class_7924.field_41254, Assemble.id(name)))));
		// Calling ModItems runs its static fields first if they have not run yet, so the item
		// registry lists hammer and fried_chicken before these block items.
		ModItems.register(name, settings -> new class_1747(block, settings));
		return block;
	}

	public static void init() {
	}
}
