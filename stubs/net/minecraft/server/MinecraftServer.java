// Stand-in for the game's server.
package net.minecraft.server;

public record MinecraftServer(boolean method_3816) {
}
