/*
 * Handles the harvesterhoe command: after a permission check and argument checks, the give
 * subcommand adds the requested number of hoes from Util.getHoe to an online player's inventory.
 * Every reply text comes from the messages section of ConfigManager, with {player} and {amount}
 * placeholders replaced and colors applied through Util.color.
 */
package me.pelverex.harvesterhoe.hoe;

import me.pelverex.harvesterhoe.ConfigManager;
import me.pelverex.harvesterhoe.Util;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class HoeCommand implements CommandExecutor {

    /**
     * Returns true for handled cases, including offline or unknown players, and false for a
     * non-numeric amount or a subcommand other than give, which lets Bukkit show the usage text.
     */
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
        if (cmd.getName().equalsIgnoreCase("harvesterhoe")){
            if(!(sender.hasPermission("harvesterhoe.give"))) {
                sender.sendMessage(Util.color(ConfigManager.getManager().getMessages().getString("no_permission")));
                return true;
            }
            if(args.length == 0){
                sender.sendMessage(Util.color(ConfigManager.getManager().getMessages().getString("incorrect_usage")));
                return true;
            }
            if(args[0].equalsIgnoreCase("give")){
                // Needs both a player name and an amount; with fewer arguments give sends nothing
                // and still returns true.
                if(args.length > 2){
                    Player target = Bukkit.getPlayer(args[1]);
                    // At most nine digits keeps the value inside int range for Integer.valueOf; a
                    // leading minus passes, so an amount of -5 skips the loop and reports
                    // hoes_given with 5 negated.
                    if(!args[2].matches("-?\\d{1,9}")) return false;
                    int numberOfHoes = Integer.valueOf(args[2]);
                    if(target != null && target.isOnline()){
                        // One Util.getHoe call per hoe, so an amount of 3 adds three separate
                        // items.
                        for(int i = 0; i < numberOfHoes; i++) {
                            target.getInventory().addItem(Util.getHoe());
                        }
                        // Only an amount of exactly one uses the singular hoe_given message; 3
                        // would use hoes_given with {amount} set to 3.
                        if(numberOfHoes == 1){
                            sender.sendMessage(Util.color(ConfigManager.getManager().getMessages().getString("hoe_given").replace("{player}", target.getName())));
                            return true;
                        }
                        else{
                            sender.sendMessage(Util.color(ConfigManager.getManager().getMessages().getString("hoes_given").replace("{player}", target.getName()).replace("{amount}", String.valueOf(numberOfHoes))));
                            return true;
                        }
                    }
                    else{
                        // When the lookup finds no player, target is null, so the typed name fills
                        // {player} instead.
                        sender.sendMessage(Util.color(ConfigManager.getManager().getMessages().getString("not_online").replace("{player}", target != null ? target.getName() : args[1])));
                        return true;
                    }
                }
                return true;
            }
        }
        return false;
    }
}
