// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

public class PlayerInventory {
    public final List<ItemStack> items = new ArrayList<>();
    /**
     * Appends each stack; Bukkit merges stacks and returns leftovers.
     */
    public void addItem(ItemStack... stacks) { for (ItemStack stack : stacks) items.add(stack); }
}
