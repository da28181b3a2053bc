/*
 * Holds command methods marked with the Command annotation so the command handler can register
 * them; help replies to a player with one colored line.
 */
package cc.elrolio.lotusbasic.lotusbasic.command;

import cc.elrolio.fethmusmioma.annotation.Command;
import cc.elrolio.lotusbasic.lotusbasic.BukkitPlugin;
import cc.elrolio.lotusbasic.lotusbasic.util.CC;

import org.bukkit.Server;
import org.bukkit.entity.Player;

public class UserCommands {

    private final Server server;

    public UserCommands(BukkitPlugin instance) {
        // The server is taken once from the plugin at construction and kept for later use.
        this.server = instance.getServer();
    }

    @Command(label = "help", aliases = { "minecraft:?", "?" })
    public void executeHelp(Player player) {
        player.sendMessage(CC.chat("&cLotusBasic"));
    }
}
