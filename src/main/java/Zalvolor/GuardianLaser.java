/*
 * Handles the laser command: for a sender holding zalvolor.laser it spawns a guardian at the
 * player's location, makes the player the guardian's goal target and mounts the guardian on the
 * player as a passenger.
 */
package Zalvolor;

import net.minecraft.server.v1_11_R1.EntityGuardian;
import net.minecraft.server.v1_11_R1.EntityPlayer;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_11_R1.entity.CraftGuardian;
import org.bukkit.craftbukkit.v1_11_R1.entity.CraftPlayer;
import org.bukkit.entity.Ageable;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Guardian;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class GuardianLaser extends JavaPlugin implements Listener {

    private void spawnEntity(Location loc, Class guadian) {
        Entity entity = loc.getWorld().spawn(loc, guadian);
        if(entity instanceof Ageable) {
            entity = (Guardian) entity;
            }
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        final Player player = (Player) sender;
        if(cmd.getName().equalsIgnoreCase("laser") && sender.hasPermission("zalvolor.laser")) {
            Guardian g = (Guardian) player.getWorld().spawn(player.getLocation(), Guardian.class);
            // The Bukkit wrappers are unwrapped to the server-internal entities because
            // setGoalTarget takes an EntityPlayer rather than a Bukkit Player.
            EntityGuardian entity = ((CraftGuardian) g).getHandle();
            EntityPlayer ep = ((CraftPlayer)player).getHandle();
            // Make the guardian target the player and ride on top of them
            entity.setGoalTarget(ep);
            player.setPassenger(g);
        }
        // Returns true on every path, so Bukkit never shows the usage message, even when the name
        // or permission check fails.
        return true;
    }
}
