/*
 * Turns typed text into an online Player through UUIDUtil and offers the names of currently online
 * players as tab completions.
 */
package cc.elrolio.fethmusmioma.converter.impl;

import cc.elrolio.fethmusmioma.converter.IConverter;
import cc.elrolio.fethmusmioma.util.UUIDUtil;

import java.util.List;
import java.util.stream.Collectors;

import org.bukkit.Bukkit;
import org.bukkit.OfflinePlayer;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Converts player names to player objects
 */
public class PlayerConverter implements IConverter<Player> {

	@Override
	public Player fromString(final String string, final CommandSender sender) {
		// The lookup is handed entirely to UUIDUtil.getPlayer, and the sender does not affect the
		// result.
		return UUIDUtil.getPlayer(string);
	}

	@Override
	public List<String> tabComplete(final CommandSender sender) {
		// The list is built fresh on each call, so it follows players joining or leaving.
		return Bukkit.getServer().getOnlinePlayers().stream().map(OfflinePlayer::getName).collect(Collectors.toList());
	}
}
