// Server stand-in.
package net.minecraft.server.v1_11_R1;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Guardian;

public class EntityGuardian extends Guardian {
    /**
     * Only prints, unlike the server, which sets this mob's attack target.
     */
    public void setGoalTarget(Entity target) { System.out.println(this + " aims its laser at " + target); }
}
