// Bukkit stand-in.
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;

public final class Bukkit implements Server, PluginManager, ConsoleCommandSender {
    private static final Bukkit server = new Bukkit();
    public Listener listener;

    public static Server getServer() { return server; }
    public static ConsoleCommandSender getConsoleSender() { return server; }
    public PluginManager getPluginManager() { return this; }
    /**
     * Only keeps the latest listener; Bukkit dispatches events to handlers.
     */
    public void registerEvents(Listener listener, Plugin plugin) { this.listener = listener; }
    public void sendMessage(String message) { System.out.println(message); }
}
