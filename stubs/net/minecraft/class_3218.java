// Stand-in for the game's server-side world.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	public MinecraftServer server;

	public MinecraftServer method_8503() {
		return server;
	}
}
