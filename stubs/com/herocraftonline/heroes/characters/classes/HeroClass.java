// Stand-in for Heroes' HeroClass.
package com.herocraftonline.heroes.characters.classes;

public class HeroClass {
	public String name;
	public String getName() { return name; }
}
