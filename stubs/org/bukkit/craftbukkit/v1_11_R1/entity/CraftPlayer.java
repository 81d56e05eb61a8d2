// Server stand-in.
package org.bukkit.craftbukkit.v1_11_R1.entity;

import net.minecraft.server.v1_11_R1.EntityPlayer;

public class CraftPlayer extends EntityPlayer {
    /**
     * Returns itself; CraftBukkit returns a separate server entity.
     */
    public EntityPlayer getHandle() { return this; }
}
