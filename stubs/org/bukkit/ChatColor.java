// Stand-in for the server API.
package org.bukkit;

public enum ChatColor {
    /**
     * Bukkit defines more colors; this stub has nine.
     */
    DARK_BLUE, DARK_GREEN, DARK_AQUA, DARK_RED, GOLD, GREEN, RED, LIGHT_PURPLE, WHITE;

    @Override
    public String toString() {
        return "§" + "12346acdf".charAt(ordinal());
    }
}
