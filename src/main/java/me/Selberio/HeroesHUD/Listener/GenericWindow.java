package me.Selberio.HeroesHUD.Listener;

import org.getspout.spoutapi.gui.Button;
import org.getspout.spoutapi.gui.GenericPopup;

/**
 * 
 * Klasse für eigene Fenster
 * 
 * Implementiere die Funktion onButtonClick(Button) mit allen 
 * Buttons, die im jeweiligen Fenster enthalten sind.
 * 
 */

abstract public class GenericWindow extends GenericPopup {
	/**
	 * Hier wird einfach auf alle Buttons reagiert, die in dem speziellen Fenster
	 * vorhanden sind.
	 */
	abstract public void onButtonClick(Button button);
}
