/*
 * Declares one registry key, assemble:true_pain, and registers nothing itself.
 */
package net.galnolix.assemble.init;

import net.galnolix.assemble.Assemble;
import net.minecraft.*;

public class ModDamageSources {

	public static final class_5321<class_8110> TRUE_PAIN = class_5321.method_29179(class_7924.field_42534, Assemble.id("true_pain"));
}
