// Stand-in for Heroes' Hero.
package com.herocraftonline.heroes.characters;

import com.herocraftonline.heroes.characters.classes.HeroClass;

public class Hero {
	/**
	 * The class name here starts null, unlike Heroes, where every hero's class has a name.
	 */
	public HeroClass heroClass = new HeroClass();
	public int level;
	public HeroClass getHeroClass() { return heroClass; }
	public int getLevel() { return level; }
}
