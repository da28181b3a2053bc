/*
 * Reaches the server's command map by reflection, then turns each public method of a given object
 * that carries the Command annotation into a server command. Each command checks the annotation's
 * permission, then invokes the method with the sender as its only argument, so annotated methods
 * must take one such parameter.
 */
package cc.elrolio.fethmusmioma;

import cc.elrolio.fethmusmioma.annotation.Command;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import org.bukkit.command.CommandMap;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Registers the {@link Command} methods of an object as commands of the server
 */
public class CommandHandler {

	private final String fallbackPrefix;
	private final CommandMap commandMap;

	public CommandHandler(final JavaPlugin plugin, final String fallbackPrefix) {
		this.fallbackPrefix = fallbackPrefix;
		try {
			// getDeclaredField looks only at the server's runtime class, not its superclasses; if
			// that class lacks the field, construction fails with IllegalStateException.
			final Field field = plugin.getServer().getClass().getDeclaredField("commandMap");
			field.setAccessible(true);
			this.commandMap = (CommandMap) field.get(plugin.getServer());
		} catch (final ReflectiveOperationException e) {
			throw new IllegalStateException("The server's command map cannot be reached", e);
		}
	}

	public void registerCommand(final Object object) {
		for (final Method method : object.getClass().getMethods()) {
			final Command command = method.getAnnotation(Command.class);
			if (command == null) {
				continue;
			}
			this.commandMap.register(this.fallbackPrefix, new org.bukkit.command.Command(command.label(), "", "", Arrays.asList(command.aliases())) {

				@Override
				public boolean execute(final CommandSender sender, final String label, final String[] args) {
					// An empty permission lets every sender run the command.
					if (!command.permission().isEmpty() && !sender.hasPermission(command.permission())) {
						sender.sendMessage("You do not have permission to use this command.");
						return true;
					}
					try {
						method.invoke(object, sender);
					} catch (final ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
					return true;
				}
			});
		}
	}
}
