/*
 * Checks the client entrypoint: a simulated key press flips InstantBreak.enabled and shows the new
 * state to the player as an overlay message.
 */
package com.b4m4.instantbreak;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.*;
import org.junit.Test;

public class InstantBreakClientTest {

	private final class_310 client = new class_310();

	private void press(int times) {
		KeyBindingHelper.BINDINGS.get(0).presses = times;
		ClientTickEvents.LISTENERS.forEach(listener -> listener.onEndTick(client));
	}

	@Test
	public void pressesFlipTheStateAndTellThePlayer() {
		new InstantBreakClient().onInitializeClient();
		client.field_1724 = new class_1657();
		boolean before = InstantBreak.enabled;

		press(1);
		assertEquals(!before, InstantBreak.enabled);
		assertEquals("Instant Break " + (before ? "OFF" : "ON"), client.field_1724.message.string());
		assertTrue(client.field_1724.overlay);

		// Both queued presses are handled in one tick, so two flips leave the state at !before.
		press(2);
		assertEquals(!before, InstantBreak.enabled);

		client.field_1724 = null;
		// With no player, the press still flips the state.
		press(1);
		assertEquals(before, InstantBreak.enabled);
	}
}
