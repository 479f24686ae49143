/*
 * Passes each Spout button click to the clicked screen's own handler when that screen is a
 * GenericWindow; other screens are ignored.
 */
package me.Selberio.HeroesHUD.Listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.getspout.spoutapi.event.screen.ButtonClickEvent;

public class WindowListener implements Listener {
	@EventHandler
	public void onButtonClick(ButtonClickEvent event) {
		if (event.getScreen() instanceof GenericWindow) {
			((GenericWindow) event.getScreen()).onButtonClick(event.getButton());
		}
	}
}
