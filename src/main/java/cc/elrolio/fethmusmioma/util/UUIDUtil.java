/*
 * Looks up an online player by name through the server.
 */
package cc.elrolio.fethmusmioma.util;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class UUIDUtil {

	public static Player getPlayer(final String name) {
		return Bukkit.getServer().getPlayer(name);
	}
}
