// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    public File dataFolder;

    public File getDataFolder() { return dataFolder; }

    public void saveDefaultConfig() {
        dataFolder.mkdirs();
        try {
            // Fails if config.yml exists; Bukkit's saveDefaultConfig then leaves it alone.
            Files.copy(getClass().getResourceAsStream("/config.yml"), new File(dataFolder, "config.yml").toPath());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public FileConfiguration getConfig() { throw new UnsupportedOperationException("Bukkit stand-in: no game"); }
}
