/*
 * Holds one setting, a static brick damage multiplier that defaults to 1.0.
 */
package net.galnolix.assemble;

import eu.midnightdust.lib.config.MidnightConfig;

public class AssembleConfig extends MidnightConfig {

	@Entry
	public static float brickDamageMultiplier = 1.0f;
}
