/*
 * A plain item plus a builder for its two modifiers: 7.0 under the base attack damage id and -3.2
 * under the base attack speed id. Each call returns a new object, so callers must compare results
 * by equality.
 */
package net.galnolix.assemble.item;

import net.minecraft.*;

public class HammerItem extends class_1792 {

	public HammerItem(class_1792.class_1793 settings) {
		super(settings);
	}

	public static class_9285 createAttributeModifiers() {
		return class_9285.method_57480()
				.method_57487(class_5134.field_23721, new class_1322(field_8006, 7.0, class_1322.class_1323.field_6328), class_9274.field_49217)
				.method_57487(class_5134.field_23723, new class_1322(field_8001, -3.2, class_1322.class_1323.field_6328), class_9274.field_49217)
				.method_57486();
	}
}
