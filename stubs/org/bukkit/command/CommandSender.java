// Server stand-in.
package org.bukkit.command;

public class CommandSender {
    /**
     * Grants every permission, unlike a real sender, which checks them.
     */
    public boolean hasPermission(String permission) { return true; }
    public void sendMessage(String message) { System.out.println(message); }
}
