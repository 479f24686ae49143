// Stand-in for Spout's ButtonClickEvent.
package org.getspout.spoutapi.event.screen;

import org.getspout.spoutapi.gui.Button;
import org.getspout.spoutapi.gui.GenericPopup;

/**
 * Unlike Spout's version, this is a plain class, not a Bukkit event.
 */
public class ButtonClickEvent {
	public GenericPopup screen;
	public Button button;
	public GenericPopup getScreen() { return screen; }
	public Button getButton() { return button; }
}
