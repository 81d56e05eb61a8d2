// Server stand-in.
package org.bukkit;

import org.bukkit.util.Vector;

public class Location extends Vector {
    Bukkit.World world;
    Vector direction;
    public Location(Bukkit.World world, double x, double y, double z, Vector direction) { super(x, y, z); this.world = world; this.direction = direction; }
    public Bukkit.World getWorld() { return world; }
    public Vector getDirection() { return direction; }
    /**
     * Returns a new Location; Bukkit's add changes this one and returns it.
     */
    public Location add(Vector v) { return new Location(world, x + v.x, y + v.y, z + v.z, direction); }
}
