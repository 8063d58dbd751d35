// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.inventory.Inventory;

public interface Player {
    World getWorld();
    /**
     * Returns nothing here, whereas Bukkit's openInventory returns the opened InventoryView.
     */
    void openInventory(Inventory inventory);
    void closeInventory();
}
