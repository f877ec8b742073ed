/*
 * An init hook with an empty body, so it registers nothing.
 */
package net.galnolix.assemble.init;

public class ModBlockEntities {

	public static void init() {
	}
}
