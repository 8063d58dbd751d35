// Bukkit stand-in.
package org.bukkit;

import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;

public interface Server {
    PluginManager getPluginManager();

    /**
     * Always throws; Bukkit returns an inventory.
     */
    default Inventory createInventory(Object owner, int size, String title) {
        throw new UnsupportedOperationException("Bukkit stand-in: no game");
    }
}
