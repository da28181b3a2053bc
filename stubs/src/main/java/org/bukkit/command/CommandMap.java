// Stand-in for the Bukkit API's CommandMap.
package org.bukkit.command;

import java.util.HashMap;

public class CommandMap extends HashMap<String, Command> {

	public void register(String fallbackPrefix, Command command) {
		put(command.name, command);
		for (String alias : command.aliases) {
			put(alias, command);
		}
	}
}
