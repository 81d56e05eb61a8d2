// Server stand-in.
package net.minecraft.server.v1_11_R1;

import org.bukkit.entity.Player;

/**
 * Extends the Bukkit Player here, unlike the server's class, which does not implement it.
 */
public class EntityPlayer extends Player {}
