// Stand-in for the Bukkit server, its plugin manager and console.
package org.bukkit;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    public static final Bukkit SERVER = new Bukkit();
    Listener listener;

    public static Bukkit getPluginManager() { return SERVER; }
    public Bukkit getConsoleSender() { return this; }
    public void sendMessage(String m) { System.out.println(m); }
    /**
     * Keeps only the last listener, replacing earlier ones, unlike Bukkit's plugin manager, which
     * keeps all.
     */
    public void registerEvents(Listener l, JavaPlugin p) { listener = l; }

    public static void main(String[] args) throws Exception {
        JavaPlugin p = new me.Zentetra.antitnt.Main();
        p.onEnable();
        for (String a : args) {
            String[] s = a.split(":");
            Block b = new Block(Material.valueOf(s[1]));
            // Calls every handler with a BlockPlaceEvent, whatever its parameter type.
            for (var m : SERVER.listener.getClass().getMethods())
                if (m.isAnnotationPresent(EventHandler.class))
                    m.invoke(SERVER.listener, new BlockPlaceEvent(b, new Player(s[0], s[0].endsWith("*"))));
            System.out.println(a + " placed " + b.getType());
        }
        p.onDisable();
    }
}
