// Server stand-in.
package org.bukkit.entity;

public class EvokerFangs extends Entity {
    /**
     * Only prints; Bukkit's setOwner records the owner.
     */
    public void setOwner(Entity owner) { System.out.println(this + " bites for " + owner); }
}
