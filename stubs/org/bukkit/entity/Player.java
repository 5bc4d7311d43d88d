// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {
    public final List<String> messages = new ArrayList<>();
    public boolean op;
    private final String name;
    private final PlayerInventory inventory = new PlayerInventory();
    public Player(String name) { this.name = name; Bukkit.players.put(name, this); }
    public String getName() { return name; }
    public boolean isOnline() { return Bukkit.getPlayer(name) == this; }
    public PlayerInventory getInventory() { return inventory; }
    public void sendMessage(String message) { messages.add(message); }
    /**
     * Op alone decides here; Bukkit also checks permissions granted to the player.
     */
    public boolean hasPermission(String permission) { return op; }
}
