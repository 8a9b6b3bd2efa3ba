// Stand-in for Bukkit's World.
package org.bukkit;

public class World {
    public boolean createExplosion(Location loc, float power, boolean setFire) {
        // Only prints the call and always returns true, unlike Bukkit, which explodes and can
        // report cancellation.
        System.out.println("Explosion at " + loc + ", power " + power + ", fire " + setFire);
        return true;
    }
}
