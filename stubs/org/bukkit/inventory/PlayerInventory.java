// Stand-in for the Bukkit API: an inventory as a list.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PlayerInventory {
    public final List<ItemStack> items = new ArrayList<>();
    public void addItem(ItemStack... stacks) { items.addAll(Arrays.asList(stacks)); }
}
