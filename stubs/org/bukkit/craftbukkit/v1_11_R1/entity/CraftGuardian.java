// Server stand-in.
package org.bukkit.craftbukkit.v1_11_R1.entity;

import net.minecraft.server.v1_11_R1.EntityGuardian;

public class CraftGuardian extends EntityGuardian {
    /**
     * Returns itself; CraftBukkit returns a separate server entity.
     */
    public EntityGuardian getHandle() { return this; }
}
