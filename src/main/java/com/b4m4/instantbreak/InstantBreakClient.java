/*
 * Registers a toggle keybinding under a mod-specific category when the class loads. At the end of
 * each client tick it drains the key's queued presses, flipping the shared enabled flag once per
 * press and showing the new state on the action bar.
 */
package com.b4m4.instantbreak;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_304;

public class InstantBreakClient implements ClientModInitializer {

	// category the keybind appears under in Options > Controls
	private static final class_304.class_11900 CATEGORY = class_304.class_11900.method_74698(
			class_2960.method_60655(InstantBreak.MOD_ID, "main")
	);

	// the 8 key by default
	private static final class_304 TOGGLE_KEY = KeyBindingHelper.registerKeyBinding(
			new class_304(
					"key.instantbreak.toggle",
					56,
					CATEGORY
			)
	);

	@Override
	public void onInitializeClient() {
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// Loops instead of checking once so that several presses in one tick each toggle; an
			// even count leaves the flag unchanged.
			while (TOGGLE_KEY.method_1436()) {
				InstantBreak.enabled = !InstantBreak.enabled;

				// action bar notification
				if(client.field_1724 != null) {
					String state = InstantBreak.enabled ? "ON" : "OFF";
					client.field_1724.method_7353(
							class_2561.method_43470("Instant Break " + state),
							true
					);
				}
			}
		});
	}
}
