/*
 * Runs the plugin's enable, console command and disable steps against the Bukkit stubs and checks
 * the exact messages they print, in order.
 */
package me.calrodor.aeffy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.junit.Test;

public class MainTest {
    @Test
    public void runsTheServerJobs() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The stub console sender prints to System.out, so this captures every plugin message.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Main main = new Main();
        main.dataFolder = Files.createTempDirectory(null).toFile();
        main.onEnable();
        // The stub keeps only the last registered listener.
        assertEquals(main, ((Bukkit) Bukkit.getServer()).listener);
        assertTrue(new File(main.dataFolder, "config.yml").exists());
        assertTrue(main.onCommand(Bukkit.getConsoleSender(), new Command("online"), "", null));
        main.onDisable();
        // Enable and disable each print their message followed by the att line.
        String p = "§3§l[fyOnlinePerWorld] §b", att = p + "att. kestrel\n";
        assertEquals(p + "Plugin habilitado.\n" + att + "§4[fyOnlinePerWorld] §cExecutavel apenas in-game\n"
                + p + "Plugin desabilitado.\n" + att, out.toString("UTF-8"));
    }
}
