/*
 * Holds the mod id and a volatile on/off flag that the client tick handler writes and the mixin
 * reads; common initialization does nothing.
 */
package com.b4m4.instantbreak;

import net.fabricmc.api.ModInitializer;

public class InstantBreak implements ModInitializer {

	public static final String MOD_ID = "instantbreak";

	public static volatile boolean enabled = true;

	@Override
	public void onInitialize() {

	}
}
