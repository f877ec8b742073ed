/*
 * Gives the legal brick's consumable component a name; the value is an existing shared constant.
 */
package net.galnolix.assemble.init;

import net.minecraft.*;

public class ModConsumables {

	public static final class_10124 LEGAL_BRICK = class_10128.field_53779;
}
