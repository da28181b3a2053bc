// Stand-in for the Bukkit API's Command.
package org.bukkit.command;

import java.util.List;

public abstract class Command {

	final String name;
	final List<String> aliases;

	/**
	 * Description and usage are dropped, unlike Bukkit.
	 */
	protected Command(String name, String description, String usageMessage, List<String> aliases) {
		this.name = name;
		this.aliases = aliases;
	}

	public abstract boolean execute(CommandSender sender, String commandLabel, String[] args);
}
