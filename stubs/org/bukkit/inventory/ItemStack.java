// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    public ItemStack(Material type, int amount, short damage) {
    }

    /**
     * Always null here, unlike Bukkit's item meta.
     */
    public ItemMeta getItemMeta() { return null; }
    public boolean setItemMeta(ItemMeta itemMeta) { return false; }
}
