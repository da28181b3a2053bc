// Stand-in for a Bukkit server and plugin manager: enables the plugin.yml plugin, runs "<player> /<command>" lines.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandMap;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

	private final Map<String, Player> players = new HashMap<>();
	private final List<Listener> listeners = new ArrayList<>();
	private final CommandMap commandMap = new CommandMap();

	public Collection<Player> getOnlinePlayers() {
		return players.values();
	}

	public Player getPlayer(String name) {
		return players.get(name);
	}

	/**
	 * The plugin argument is ignored here.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public void enablePlugin() throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).newInstance()).onEnable();
	}

	public void dispatch(String playerName, String line) throws Exception {
		// Creates players on demand, whereas Bukkit players exist only once they join.
		Player player = players.computeIfAbsent(playerName, Player::new);
		PlayerCommandPreprocessEvent event = new PlayerCommandPreprocessEvent(player, line);
		for (Listener listener : listeners) {
			// Every EventHandler method gets the event, without Bukkit's parameter-type check or
			// priority order.
			for (Method method : new HashSet<>(Arrays.asList(listener.getClass().getMethods()))) {
				if (method.isAnnotationPresent(EventHandler.class)) {
					method.invoke(listener, event);
				}
			}
		}
		String[] words = line.substring(1).split(" ");
		Command command = commandMap.get(words[0]);
		if (!event.isCancelled() && command != null) {
			command.execute(player, words[0], Arrays.copyOfRange(words, 1, words.length));
		}
	}

	public static void main(String[] args) throws Exception {
		Scanner in = new Scanner(System.in);
		Bukkit.getServer().enablePlugin();
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ", 2);
			Bukkit.getServer().dispatch(words[0], words[1]);
		}
	}
}
