/*
 * Plugin entry point that, on enable, stores itself in a static field and logs a banner. It then
 * sets up the config manager, registers the hoe listener and binds the harvesterhoe command to its
 * executor.
 */
package me.pelverex.harvesterhoe;

import me.pelverex.harvesterhoe.hoe.HoeCommand;
import me.pelverex.harvesterhoe.hoe.HoeListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    /**
     * Set in onEnable, so getMain returns null until the plugin has been enabled.
     */
    private static Main main;

    @Override
    public void onEnable() {
        main = this;
        getLogger().info("-------------------------------------");
        getLogger().info("[Harvester Hoes] Enabling...");
        getLogger().info("Developed by Mapleton");
        getLogger().info("Spigot Resource: ");
        getLogger().info("-------------------------------------");

        //Config
        ConfigManager.getManager().setup(this);

        Bukkit.getServer().getPluginManager().registerEvents(new HoeListener(), this);
        // The harvesterhoe command must be declared in the plugin descriptor, because getCommand
        // yields null otherwise.
        getCommand("harvesterhoe").setExecutor(new HoeCommand());
    }

    @Override
    public void onDisable() {
        getLogger().info("-------------------------------------");
        getLogger().info("[Harvester Hoes] Disabling...");
        getLogger().info("Developed by Mapleton");
        getLogger().info("Spigot Resource: ");
        getLogger().info("-------------------------------------");
    }

    public static Main getMain() {
        return main;
    }
}
