// Stand-in for the Bukkit API: the server; it fires no events.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public Server getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) {}
}
