/*
 * An item subclass that only passes its settings on and adds no behaviour.
 */
package net.galnolix.assemble.item;

import net.minecraft.class_1792;

public class TestItem extends class_1792 {

	public TestItem(class_1792.class_1793 settings) {
		super(settings);
	}
}
