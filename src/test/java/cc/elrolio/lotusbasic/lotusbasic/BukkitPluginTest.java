/*
 * Tests the plugin named in plugin.yml by enabling it once, then typing command lines as players
 * and comparing the messages each player receives.
 */
package cc.elrolio.lotusbasic.lotusbasic;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.junit.BeforeClass;
import org.junit.Test;

public class BukkitPluginTest {

    private static final Server server = Bukkit.getServer();
    private static final String unknown = "§cThis command is unknown.";
    private static final String syntax = "§CThis syntax is not accepted!";

    @BeforeClass
    public static void enable() throws Exception {
        server.enablePlugin();
    }

    /**
     * Messages are sorted before joining, so expected strings follow sorted order rather than
     * sending order; clearing them lets each call see only its own output.
     */
    private static String type(String playerName, String line) throws Exception {
        server.dispatch(playerName, line);
        List<String> messages = server.getPlayer(playerName).messages;
        messages.sort(null);
        String sent = String.join(" ", messages);
        messages.clear();
        return sent;
    }

    @Test
    public void helpAnswersAPlayer() throws Exception {
        assertEquals("§cLotusBasic", type("alice", "/help"));
        assertEquals("§cLotusBasic", type("alice", "/?"));
    }

    @Test
    public void listenerRefusesCommands() throws Exception {
        for (String line : new String[] { "/ver", "/about", "/icanhasbukkit" }) {
            assertEquals(unknown, type("bob", line));
        }
        // The capital C after the section sign in syntax sorts before the lowercase c in unknown,
        // so syntax comes first.
        assertEquals(syntax + " " + unknown, type("bob", "/minecraft:help"));
        assertEquals(syntax, type("bob", "/minecraft:?"));
        server.getPlayer("bob").permissions.add("akuma.bypass");
        assertEquals(syntax, type("bob", "/minecraft:help"));
    }
}
