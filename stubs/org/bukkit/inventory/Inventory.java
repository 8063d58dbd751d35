// Bukkit stand-in.
package org.bukkit.inventory;

public interface Inventory {
    String getTitle();
    void setItem(int index, ItemStack item);
}
