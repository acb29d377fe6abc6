// Stand-in for Bukkit's Player.
package org.bukkit.entity;

public record Player(String name, boolean isOp) {
    /**
     * Prints to standard output, unlike Bukkit, which sends chat.
     */
    public void sendMessage(String m) { System.out.println(name + ": " + m); }
}
