// Stand-in for Spout's SpoutManager, its own appearance manager.
package org.getspout.spoutapi;

import org.bukkit.entity.LivingEntity;

public class SpoutManager {
	public static SpoutManager getAppearanceManager() { return new SpoutManager(); }
	public void setGlobalTitle(LivingEntity target, String title) { target.title = title; }
}
