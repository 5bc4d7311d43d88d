/*
 * Builds a diamond hoe named in gold, its colour codes turned into section signs by color.
 */
package me.pelverex.harvesterhoe;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Util {

    // Turns & colour codes into the section sign the client reads.
    public static String color(String text) {
        return text.replace('&', '\u00a7');
    }

    public static ItemStack getHoe() {
        ItemStack hoe = new ItemStack(Material.DIAMOND_HOE);
        ItemMeta meta = hoe.getItemMeta();
        meta.setDisplayName(color("&6Harvester Hoe"));
        // Bukkit's getItemMeta returns a copy, so the edited meta must be set back on the stack to
        // take effect.
        hoe.setItemMeta(meta);
        return hoe;
    }
}
