/*
 * Handles the zalvolor command: with the zalvolor.trap permission and a count argument, it
 * schedules a repeating synchronous task that places that many evoker fangs, owned by the sender,
 * in a line ahead of the player, one per run, then cancels itself.
 */
package Zalvolor;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Ageable;
import org.bukkit.entity.EvokerFangs;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Zalvolor_2 extends JavaPlugin implements Listener {

    static Player Owner;
    static int countdown = -1;
    static int count;
    static int range = 17;
    static int crange;

    private void spawnEntity(Location loc, Class evocation_fangs, Player owner) {
        Object entity = loc.getWorld().spawn(loc, evocation_fangs);
        if (entity instanceof Ageable) {
            entity = (EvokerFangs) entity;
        }
        ((EvokerFangs) entity).setOwner(owner);
    }


    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (cmd.getName().equalsIgnoreCase("zalvolor") && sender.hasPermission("zalvolor.trap")) {
            if (args.length > 0) {
                crange = Integer.valueOf(args[0]);
            } else {
                sender.sendMessage(ChatColor.DARK_RED + "[Zalvolor]Gib eine Anzahl von Reizzähnen an.");
                // Returning false lets Bukkit show the command's usage text.
                return false;
            }
        } else return false;
        final Player player = (Player) sender;
        Owner = (Player) sender;
        // A single-element array lets the Runnable read the task id, which is only known after
        // scheduling returns.
        final int[] task = {0};
        task[0] = Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new Runnable() {
            // Copies the static count into the task, so a later command that changes
            // Zalvolor_2.crange does not alter this run.
            int countdown = -1, crange = Zalvolor_2.crange;
            @Override
            public void run() {
                // countdown runs -1, -2, and so on, so with crange 3 the fangs land 1, 2 and 3
                // blocks ahead, and -4 ends the task.
                if(countdown > (-crange - 1)) {
                    // Place the next fang one block further along the player's horizontal facing
                    spawnEntity(player.getLocation().add(player.getLocation().getDirection().setY(0).normalize().multiply(-countdown)),EvokerFangs.class, player);
                    countdown = countdown - 1;
                } else {
                    Finish(task[0]);
                    Bukkit.getScheduler().cancelTask(task[0]);
                    countdown = -1;
                    crange = 0;
                }
            }
        },
        0,0);
        return true;
    }

    public void Finish(int task) {
        Bukkit.getScheduler().cancelTask(task);
    }
}
