/*
 * Blocks certain player commands before they run and sends a red notice back instead. Four
 * separate handlers each check the lowercased first word of the message. They catch
 * /minecraft:help unless the player has akuma.bypass, /ver, any label containing a colon, and
 * /about or /icanhasbukkit. The handlers run on the same event independently, so one command can
 * produce more than one reply.
 */
package cc.elrolio.lotusbasic.lotusbasic.prevention;

import cc.elrolio.lotusbasic.lotusbasic.util.CC;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class CommandPreventionListener implements Listener {


    @EventHandler
    public void onPlayerCommandMCHelp(PlayerCommandPreprocessEvent event) {

        // Splitting on a space keeps only the label, so arguments never affect the match; "/Ver 2"
        // becomes "/ver".
        String cmd = event.getMessage().toLowerCase().split(" ")[0];

        if (cmd.equalsIgnoreCase("/minecraft:help") && !event.getPlayer().hasPermission("akuma.bypass")) {
            final Player player = event.getPlayer();
            event.setCancelled(true);
            player.sendMessage(CC.chat("&cThis command is unknown."));
        }
    }

    @EventHandler
    public void onPlayerCommandMCVer(PlayerCommandPreprocessEvent event) {

        String cmd = event.getMessage().toLowerCase().split(" ")[0];

        if (cmd.equalsIgnoreCase("/ver")) {
            final Player player = event.getPlayer();
            event.setCancelled(true);
            player.sendMessage(CC.chat("&cThis command is unknown."));
        }
    }

    @EventHandler
    public void onPlayerCommandMCColon(PlayerCommandPreprocessEvent event) {

        String cmd = event.getMessage().toLowerCase().split(" ")[0];

        // This matches every namespaced label, such as "/bukkit:ver". It also cancels
        // /minecraft:help for players who hold the bypass permission.
        if (cmd.contains(":")) {
            final Player player = event.getPlayer();
            event.setCancelled(true);
            player.sendMessage(CC.chat("&CThis syntax is not accepted!"));
        }
    }

    @EventHandler
    public void onPlayerCommandMCAbout(PlayerCommandPreprocessEvent event) {

        String cmd = event.getMessage().toLowerCase().split(" ")[0];

        if (cmd.equalsIgnoreCase("/about") || cmd.equalsIgnoreCase("/icanhasbukkit")) {
            final Player player = event.getPlayer();
            event.setCancelled(true);
            player.sendMessage(CC.chat("&cThis command is unknown."));
        }
    }
}
