// Server stand-in.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Entity extends CommandSender {
    public Location location;
    public Location getLocation() { return location; }
    public Bukkit.World getWorld() { return location.getWorld(); }
    /**
     * Only prints; Bukkit's setPassenger mounts the passenger.
     */
    public void setPassenger(Entity passenger) { System.out.println(this + " carries " + passenger); }
    public String toString() { return getClass().getSimpleName() + " at " + location; }
}
