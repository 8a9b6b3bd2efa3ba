// Stand-in for Bukkit's CommandSender.
package org.bukkit.command;

public class CommandSender {
    /**
     * Grants every permission, unlike Bukkit, which checks the sender's permissions.
     */
    public boolean hasPermission(String name) {
        return true;
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }
}
