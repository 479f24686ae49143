// Stand-in for Spout's SpoutPlayer, with the hero that Heroes hands out for it.
package org.getspout.spoutapi.player;

import com.herocraftonline.heroes.characters.Hero;
import org.bukkit.entity.LivingEntity;

public class SpoutPlayer extends LivingEntity {
	public String displayName;
	public Hero hero = new Hero();
	public String getDisplayName() { return displayName; }
	public void setTitle(String title) { this.title = title; }
}
