/*
 * Bukkit plugin whose /online command opens a one-row menu holding a player-head item that shows
 * the sender's world name and how many players are in that world, with all text read from
 * config.yml and "&" turned into "§" colour codes. The click listener finds that menu again by
 * comparing titles against the same config value, blocks the click and closes the menu. onEnable
 * must register the listener and write the default config before either path runs.
 */
package me.calrodor.aeffy;

import java.io.File;
import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.SkullType;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    public void onEnable() {
        ConsoleCommandSender c = Bukkit.getConsoleSender();
        c.sendMessage("§3§l[fyOnlinePerWorld] §bPlugin habilitado.");
        c.sendMessage("§3§l[fyOnlinePerWorld] §batt. kestrel");

        Bukkit.getServer().getPluginManager().registerEvents(this, this);

        // The existence check means a config file already on disk is left as is.
        if(!new File(getDataFolder(), "config.yml").exists()) {
            this.saveDefaultConfig();
        }
    }
    public void onDisable() {
        ConsoleCommandSender c = Bukkit.getConsoleSender();
        c.sendMessage("§3§l[fyOnlinePerWorld] §bPlugin desabilitado.");
        c.sendMessage("§3§l[fyOnlinePerWorld] §batt. kestrel");
    }

    public boolean onCommand(CommandSender s, Command comando, String label, String[] args) {
        if(comando.getName().equalsIgnoreCase("online")){

            if(!(s instanceof Player)){
                s.sendMessage("§4[fyOnlinePerWorld] §cExecutavel apenas in-game");
                return true;
            }

            Player p = (Player) s;

            // The title is built exactly as in onInventoryClick; if the two ever differ, clicks in
            // the menu are no longer caught.
            Inventory invMenu = Bukkit.getServer().createInventory(null, 9, getConfig().getString("Menu.Name").replace("&", "§"));

            // The PLAYER ordinal as damage value selects the player-head variant of the skull
            // item.
            ItemStack i = new ItemStack(Material.SKULL_ITEM, 1, (short) SkullType.PLAYER.ordinal());
            ItemMeta iM = i.getItemMeta();

            iM.setDisplayName(getConfig().getString("Item.Name").replace("&", "§"));

            ArrayList<String> fylore = new ArrayList<String>();
            // Each lore line is a config prefix plus a live value, e.g. Lore_2 followed by "3"
            // when the world has three players.
            fylore.add(getConfig().getString("Item.Lore_1").replace("&", "§") + p.getWorld().getName());
            fylore.add(getConfig().getString("Item.Lore_2").replace("&", "§") + p.getWorld().getPlayers().size());
            fylore.add(getConfig().getString("Item.Lore_3").replace("&", "§"));

            iM.setLore(fylore);

            i.setItemMeta(iM);



            // Slot 4 is the centre of the nine slots 0 to 8.
            invMenu.setItem(4, i);
            p.openInventory(invMenu);


            return true;
        }
        // Returning true for any command means Bukkit never prints a usage message.
        return true;
    }

    @EventHandler
    public void onInventoryClick(InventoryClickEvent e){
        // The menu is identified by its configured title
        if(e.getInventory().getTitle().equals(getConfig().getString("Menu.Name").replace("&", "§"))){
            // Cancelling keeps the head from being taken out, and closing follows on any click in
            // the menu.
            e.setCancelled(true);
            e.getWhoClicked().closeInventory();
        }
    }
}
