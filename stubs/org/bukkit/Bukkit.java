// Server stand-in; main starts a plug-in and hands it a command.
package org.bukkit;

import java.util.Arrays;
import java.util.Properties;
import org.bukkit.command.Command;
import org.bukkit.craftbukkit.v1_11_R1.entity.CraftGuardian;
import org.bukkit.craftbukkit.v1_11_R1.entity.CraftPlayer;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EvokerFangs;
import org.bukkit.entity.Guardian;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;

public class Bukkit {
    static Scheduler scheduler = new Scheduler();
    public static Scheduler getScheduler() { return scheduler; }

    public static class World {
        public <T extends Entity> T spawn(Location loc, Class<T> type) {
            // Spawns an EvokerFangs for any type other than Guardian, whereas Bukkit spawns the
            // requested type.
            Entity entity = type == Guardian.class ? new CraftGuardian() : new EvokerFangs();
            entity.location = loc;
            return type.cast(entity);
        }
    }

    public static class Scheduler {
        int task;
        Runnable run;
        /**
         * Keeps only the latest task and ignores delay and period; Bukkit runs each task after the
         * delay, then once every period ticks.
         */
        public int scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable run, long delay, long period) { this.run = run; return ++task; }
        public void cancelTask(int id) { if (task == id) task = 0; }
    }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
        CraftPlayer player = new CraftPlayer();
        player.location = new Location(new World(), 0, 64, 0, new Vector(2, -1, 0));
        plugin.onCommand(player, new Command(args[0]), args[0], Arrays.copyOfRange(args, 1, args.length));
        while (scheduler.task > 0) scheduler.run.run();
    }
}
