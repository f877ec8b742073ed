/*
 * Registers two sound events when the class initialises, each stored under assemble:<name> and
 * built from that same id; the empty init only forces this.
 */
package net.galnolix.assemble.init;

import net.galnolix.assemble.Assemble;
import net.minecraft.*;

public class ModSoundEvents {

	public static final class_3414 PLACE_LEGAL = register("place_legal");
	public static final class_3414 TRUE_PAIN = register("true_pain");

	private static class_3414 register(String name) {
		return class_2378.method_10230(class_7923.field_41172, Assemble.id(name), class_3414.method_47908(Assemble.id(name)));
	}

	public static void init() {
	}
}
