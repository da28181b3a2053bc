// Stand-in for the Bukkit API's Bukkit.
package org.bukkit;

public final class Bukkit {

	private static final Server server = new Server();

	public static Server getServer() {
		return server;
	}

	public static Server getPluginManager() {
		return server;
	}

	/**
	 * Only prints, unlike Bukkit, which messages players.
	 */
	public static void broadcastMessage(String message) {
		System.out.println(message);
	}
}
