// Stand-in for Forge's ServerLifecycleHooks: hands out the running server.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	// stand-in: the loader sets the server it started (null when stopped)
	public static void setCurrentServer(MinecraftServer server) {
		currentServer = server;
	}
}
