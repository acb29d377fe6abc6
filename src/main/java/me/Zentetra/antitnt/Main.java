/*
 * Bukkit plugin that stops players who are not server operators from placing TNT by turning the
 * placed block back into air, while operators may place it and only get a notice. The class is
 * both the plugin and its own listener.
 */
package me.Zentetra.antitnt;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    Logger logger = Logger.getLogger("Minecraft");

    @Override
    public void onEnable() {
        // Registering this instance is what makes onBlockPlace run; without it no placement is
        // checked.
        Bukkit.getPluginManager().registerEvents(this, this);
        logger.info(ChatColor.AQUA + "Plugin enabled!");
        getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "\n\nAntiTNT has been enabled!\n\n");
    }

    @Override
    public void onDisable() {
        getServer().getConsoleSender().sendMessage(ChatColor.RED + "\n\nAntiTNT has been disabled!\n\n");

    }

    @EventHandler
    public void onBlockPlace(BlockPlaceEvent event) {
        Block b = event.getBlockPlaced();
        Player p = event.getPlayer();

        // A non-operator placing TNT takes the first branch and an operator the second; any other
        // block is ignored.
        if (b.getType() == Material.TNT && !p.isOp()) {
            p.sendMessage(ChatColor.RED + "[AntiTNT]" + ChatColor.AQUA + "You are not allowed to place TNT!");
            p.sendMessage(ChatColor.AQUA + "TNT Has been replaced!");
            // The event is not cancelled, so the TNT is removed by changing the placed block.
            b.setType(Material.AIR);
        } else if (b.getType() == Material.TNT) {
            p.sendMessage(ChatColor.RED + "You have placed TNT!");
        }

    }

}
