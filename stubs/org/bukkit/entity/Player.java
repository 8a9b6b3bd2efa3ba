// Stand-in for Bukkit's Player; main does the server's part.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
    public World getWorld() {
        return new World();
    }

    /**
     * Ignores both arguments and always targets (10, 64, -3), unlike Bukkit, which traces the
     * player's line of sight.
     */
    public Block getTargetBlock(java.util.HashSet<Byte> transparent, int maxDistance) {
        return () -> new Location(10, 64, -3);
    }

    public static void main(String[] args) {
        new com.github.melrofen.plugin.Exploder().onCommand(new Player(), () -> "explode", "explode", args);
    }
}
