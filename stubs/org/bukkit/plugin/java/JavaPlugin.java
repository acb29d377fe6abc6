// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

public abstract class JavaPlugin {
    /**
     * Returns a Bukkit object, unlike Bukkit, which returns a Server here.
     */
    public Bukkit getServer() { return Bukkit.SERVER; }
    public void onEnable() {}
    public void onDisable() {}
}
