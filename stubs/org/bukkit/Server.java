// Stand-in for the Minecraft server (Bukkit's Server), its own plugin manager and scheduler.
package org.bukkit;

import com.herocraftonline.heroes.Heroes;
import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public final World world = new World();
	public final List<Runnable> tasks = new ArrayList<>();
	public final List<Listener> listeners = new ArrayList<>();
	public Server getPluginManager() { return this; }
	public Server getScheduler() { return this; }
	public List<World> getWorlds() { return Arrays.asList(world); }
	public JavaPlugin getPlugin(String name) { return name.equals("Heroes") ? new Heroes() : null; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	/**
	 * Ignores delay and period and never runs the task itself, unlike Bukkit, which runs it every
	 * period ticks.
	 */
	public int scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period) { tasks.add(task); return tasks.size(); }
	public void enable() throws Exception {
		Properties yml = new Properties();
		yml.load(getClass().getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.server = this;
		plugin.onEnable();
	}
}
