// Stand-in for Bukkit's LivingEntity, with the title that Spout shows over it.
package org.bukkit.entity;

public class LivingEntity {
	public int health;
	public String title;
	public int getHealth() { return health; }
	public int getMaxHealth() { return 20; }
}
