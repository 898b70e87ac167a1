// Stand-in for Fabric API's client tick event; the game's side runs LISTENERS.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.*;
import net.minecraft.class_310;

public interface ClientTickEvents {
	List<EndTick> LISTENERS = new ArrayList<>();
	Event END_CLIENT_TICK = LISTENERS::add;

	interface EndTick {
		void onEndTick(class_310 client);
	}

	interface Event {
		void register(EndTick listener);
	}
}
