/*
 * Drives the harvesterhoe command through the stubbed server, then checks the replies each sender
 * received and the hoes that landed in the player's inventory.
 */
package me.pelverex.harvesterhoe;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {

    @Test
    public void givesHoesAndRefuses() {
        Main main = new Main();
        main.onEnable();
        Command command = main.getCommand("harvesterhoe");
        List<String> messages = new ArrayList<>();
        CommandSender console = new CommandSender() {
            public void sendMessage(String message) { messages.add(message); }
            public boolean hasPermission(String permission) { return true; }
        };
        // Creating the player registers it in Bukkit.players, so Steve counts as online while
        // Alex, never created, does not.
        Player steve = new Player("Steve");
        // Steve is not op, so the stub's hasPermission is false and the command is refused.
        command.execute(steve, "harvesterhoe", "give", "Steve", "1");
        // No arguments at all gets the usage line.
        command.execute(console, "harvesterhoe");
        command.execute(console, "harvesterhoe", "give", "Alex", "1");
        command.execute(console, "harvesterhoe", "give", "Steve", "1");
        command.execute(console, "harvesterhoe", "give", "Steve", "2");
        assertEquals(List.of("\u00a7cYou do not have permission."), steve.messages);
        assertEquals(List.of("\u00a7cUsage: /harvesterhoe give <player> <amount>", "\u00a7cAlex is not online.",
                "\u00a7aGave Steve a harvester hoe.", "\u00a7aGave Steve 2 harvester hoes."), messages);
        // One give of 1 and one give of 2 leave three hoe entries; Steve's refused attempt adds
        // none.
        assertEquals("[DIAMOND_HOE \u00a76Harvester Hoe, DIAMOND_HOE \u00a76Harvester Hoe, DIAMOND_HOE \u00a76Harvester Hoe]", steve.getInventory().items.toString());
    }
}
