// Stand-in for the Heroes plugin, its own character manager.
package com.herocraftonline.heroes;

import com.herocraftonline.heroes.characters.Hero;
import org.bukkit.plugin.java.JavaPlugin;
import org.getspout.spoutapi.player.SpoutPlayer;

public class Heroes extends JavaPlugin {
	public Heroes getCharacterManager() { return this; }
	public Hero getHero(SpoutPlayer player) { return player.hero; }
}
