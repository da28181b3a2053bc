/*
 * Plugin entry point. On enable it registers the command-blocking listener, builds a command
 * handler under the name "lotusbasic", registers the user commands with it, and then broadcasts a
 * colored message to everyone online.
 */
package cc.elrolio.lotusbasic.lotusbasic;

import cc.elrolio.fethmusmioma.CommandHandler;
import cc.elrolio.lotusbasic.lotusbasic.command.UserCommands;
import cc.elrolio.lotusbasic.lotusbasic.prevention.CommandPreventionListener;
import cc.elrolio.lotusbasic.lotusbasic.util.CC;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public final class BukkitPlugin extends JavaPlugin {

    CommandHandler commandHandler;

    @Override
    public void onEnable() {
        init();
        // This runs after init, so listeners and commands are already in place when the message
        // goes out.
        Bukkit.broadcastMessage(CC.chat("&c&LNIGSDKJGJHSDHGKJSDHVKJLHSDYJKGHFSDJYHBGHJKSDBG"));
    }

    @Override
    public void onDisable() {
    }


    public void init() {

        // Registered first, so command filtering applies from the moment the plugin is enabled.
        Bukkit.getPluginManager().registerEvents(new CommandPreventionListener(), this);

        CommandHandler commandHandler = new CommandHandler(this, "lotusbasic");
        commandHandler.registerCommand(new UserCommands(this));

    }
}
