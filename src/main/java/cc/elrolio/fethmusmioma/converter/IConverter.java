package cc.elrolio.fethmusmioma.converter;

import java.util.List;

import org.bukkit.command.CommandSender;

/**
 * Represents a converter for command parameters
 */
public interface IConverter<T> {

	/**
	 * This will translate the command data to an object
	 *
	 * @param data The string data that the user supplied as that parameter
	 * @return The object to be used in the command
	 */
	T fromString(String data, CommandSender sender);

	/**
	 * Adds tab complete options
	 *
	 * @return a list of possible values for this parameter
	 */
	List<String> tabComplete(CommandSender sender);
}
