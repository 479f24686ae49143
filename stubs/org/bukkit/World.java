// Stand-in for Bukkit's World.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.LivingEntity;

public class World {
	public final List<LivingEntity> livingEntities = new ArrayList<>();
	public List<LivingEntity> getLivingEntities() { return livingEntities; }
}
