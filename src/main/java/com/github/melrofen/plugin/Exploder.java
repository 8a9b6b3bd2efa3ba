/*
 * Handles the explode command: a sender holding the exploder.explode permission, if they are a
 * player, triggers an explosion at the block they are looking at. Permission is checked before the
 * player check, so console senders with permission get the player-only message.
 */
package com.github.melrofen.plugin;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Exploder extends JavaPlugin {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (cmd.getName().equalsIgnoreCase("explode")) {
            if (sender.hasPermission("exploder.explode")) {
                if (sender instanceof Player) {
                    int power = 5;
                    // An optional first argument overrides the default power of 5, so "/explode
                    // 10" yields power 10; a non-numeric argument makes parseInt throw
                    // NumberFormatException.
                    if (args.length > 0 ) {
                        power = Integer.parseInt(args[0]);
                    }
                    World world = ((Player) sender).getWorld();
                    // Looks along the player's line of sight up to 100 blocks away.
                    Block target = ((Player) sender).getTargetBlock(null,100);
                    Location loc = target.getLocation();
                    // The third argument true makes the explosion start fires.
                    world.createExplosion(loc, power, true);
                } else {
                    sender.sendMessage("§4You have to be a player.");
                }
            } else {
                sender.sendMessage("§4You haven't permission to do this.");
            }
            // Returning true marks the command as handled even when refused, while false lets
            // Bukkit treat other command names as unhandled.
            return true;
        } else {
            return false;
        }
    }
}
