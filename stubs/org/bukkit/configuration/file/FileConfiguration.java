// Bukkit stand-in.
package org.bukkit.configuration.file;

/**
 * An interface here, unlike Bukkit's abstract FileConfiguration class.
 */
public interface FileConfiguration {
    String getString(String path);
}
