/*
 * Enables the plugin on the stub server, runs its first scheduled task once and checks the titles
 * it set on a player and two mobs, then passes a click through the first registered listener to a
 * window.
 */
package me.Selberio.HeroesHUD;

import static org.junit.Assert.*;

import java.util.Arrays;

import me.Selberio.HeroesHUD.Listener.GenericWindow;
import me.Selberio.HeroesHUD.Listener.WindowListener;

import org.bukkit.Server;
import org.bukkit.entity.LivingEntity;
import org.getspout.spoutapi.event.screen.ButtonClickEvent;
import org.getspout.spoutapi.gui.Button;
import org.getspout.spoutapi.player.SpoutPlayer;
import org.junit.Test;

public class HealthBarTest
{
	@Test
	public void enabledPluginTitlesEveryEntityAndHandsOnClicks() throws Exception
	{
		Server server = new Server();
		SpoutPlayer steve = new SpoutPlayer();
		steve.displayName = "Steve";
		steve.health = 10;
		steve.hero.heroClass.name = "Mage";
		steve.hero.level = 12;
		LivingEntity gold = new LivingEntity();
		gold.health = 4;
		LivingEntity red = new LivingEntity();
		red.health = 3;
		server.world.livingEntities.addAll(Arrays.asList(steve, gold, red));
		server.enable();
		server.tasks.get(0).run();
		// Health 10 of max 20 gives 10 filled bars out of 20, under the name and the class with
		// its level.
		assertEquals("Steve\nMage§f[§c12§f]\n[§2||||||||||§7||||||||||§f]", steve.title);
		assertEquals("\n[§6||||§7||||||||||||||||§f]", gold.title);
		assertEquals("\n[§4|||§7|||||||||||||||||§f]", red.title);
		// A one-element array lets the anonymous window record the button, as captured locals
		// cannot be reassigned.
		Button[] clicked = new Button[1];
		ButtonClickEvent click = new ButtonClickEvent();
		click.button = new Button();
		click.screen = new GenericWindow()
		{
			public void onButtonClick(Button button)
			{
				clicked[0] = button;
			}
		};
		((WindowListener) server.listeners.get(0)).onButtonClick(click);
		assertSame(click.button, clicked[0]);
	}
}
