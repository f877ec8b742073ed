/*
 * Registers the assemble:seat entity type when the class initialises; the empty init only forces
 * that to happen.
 */
package net.galnolix.assemble.init;

import net.galnolix.assemble.Assemble;
import net.minecraft.*;

public class ModEntities {

	public static final class_1299<?> SEAT = class_2378.method_10230(class_7923.field_41177, Assemble.id("seat"), class_1299.class_1300.method_5902(class_1311.field_17715).method_5905(class_5321.method_29179(class_7924.field_41266, Assemble.id("seat"))));

	public static void init() {
	}
}
