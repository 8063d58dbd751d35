// Bukkit stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

/**
 * An interface here; in Bukkit it is a class whose getWhoClicked returns HumanEntity.
 */
public interface InventoryClickEvent {
    Inventory getInventory();
    void setCancelled(boolean cancel);
    Player getWhoClicked();
}
