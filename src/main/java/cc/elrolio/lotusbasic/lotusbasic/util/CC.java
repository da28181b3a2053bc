/*
 * Turns ampersand colour codes in chat text into section-sign codes.
 */
package cc.elrolio.lotusbasic.lotusbasic.util;

import org.bukkit.ChatColor;

public class CC {

    public static String chat(String text) {
        return ChatColor.translateAlternateColorCodes('&', text);
    }
}
