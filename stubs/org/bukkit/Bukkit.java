// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.entity.Player;

public class Bukkit {
    public static final Map<String, Player> players = new HashMap<>();
    private static final Server server = new Server();
    public static Server getServer() { return server; }
    /**
     * Exact lookup here; Bukkit also matches name prefixes.
     */
    public static Player getPlayer(String name) { return players.get(name); }
}
