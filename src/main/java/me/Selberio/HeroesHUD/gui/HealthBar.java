package me.Selberio.HeroesHUD.gui;

import com.herocraftonline.heroes.Heroes;
import com.herocraftonline.heroes.characters.Hero;

import me.Selberio.HeroesHUD.Listener.WindowListener;

import org.bukkit.World;
import org.bukkit.entity.LivingEntity;
import org.bukkit.plugin.java.JavaPlugin;
import org.getspout.spoutapi.SpoutManager;
import org.getspout.spoutapi.player.SpoutPlayer;

public class HealthBar extends JavaPlugin
{
	@Override
	public void onEnable()
	{
		getServer().getPluginManager().registerEvents(new WindowListener(), this);
		Heroes heroes = (Heroes) getServer().getPluginManager().getPlugin("Heroes");
		getServer().getScheduler().scheduleSyncRepeatingTask(this, () ->
		{
			for (World world : getServer().getWorlds())
			{
				for (LivingEntity entity : world.getLivingEntities())
				{
					if (entity instanceof SpoutPlayer)
					{
						SpoutPlayer player = (SpoutPlayer) entity;
						setTitle(player, heroes.getCharacterManager().getHero(player));
					}
					else
					{
						setLivingEntityTitel(entity);
					}
				}
			}
		}, 20, 20);
	}
	
	/**
	 * Builds a three-line title: display name, then class name with the level in brackets, then a
	 * 20-segment health bar.
	 */
	public static void setTitle(SpoutPlayer player, Hero hero)
	{
		int currentHealth = player.getHealth(); //health wert des spielers
		int currentLvl = hero.getLevel(); //hero level
		String barFormat = "\n"; //zeilenumbruch vor dem bar
		String barCharacter = "|"; //darstellungscharakter des bars
		int barCharacterCount = 20; //anzahl der zeichen im bar
		double percentOfFull = (double)currentHealth / player.getMaxHealth();	//benötigte Werte casten für division
		// Example: 7 of 20 health is 0.35, so 7 coloured segments. Math.round rounds halves up, so
		// 10.5 becomes 11.
		int characters = (int) Math.round(percentOfFull * barCharacterCount);	//rechnet damit wie viele von den 20 zeichen farbig sein sollen
		StringBuilder title = new StringBuilder();
		title.append(player.getDisplayName()).append(barFormat).append(hero.getHeroClass().getName()).append("§f[").append("§c").append(currentLvl).append("§f]");	//setzt den titel des panels zusammen aus player namen, klassenname und level
		char farbe;	//lässt bars dynamisch ihre farbe ändern um mit prozent von leben
		// The thresholds are inclusive: exactly 50% is still green and exactly 20% is still gold.
		if(percentOfFull >= 0.50) // 50%
		{
			farbe = '2'; //dunkel grün
		}
		else if(percentOfFull >= 0.20) // 20%
		{
			farbe = '6'; //gold
		}
		else //unter 20%
		{
			farbe = '4'; // dunkelrot
		}
		title.append(barFormat).append("[§").append(farbe); //setzt sich zusammen aus health bar formatierungskram bla bla farbe rein und noch eckige klammer auf
		for (int i=0;i<characters;i++)	//die balken werden dann gezeichnet 
		{
			title.append(barCharacter);
		}
		title.append("§7"); //und dann die nötigen grauen balken dazu
		// Fills the rest in grey so the bar stays 20 segments. If characters exceeds 20, this loop
		// runs zero times.
		for (int i=0;i<(barCharacterCount-characters);i++)
		{
			title.append(barCharacter);
		}
		title.append("§f]");	//und eckige klammer zu
		player.setTitle(title.toString());
	}
	
	/**
	 * Builds the same health bar as setTitle, without the name and class lines, and shows it over
	 * the entity.
	 */
	public static void setLivingEntityTitel(LivingEntity entity)
	{
		int currentHealth = entity.getHealth(); //health wert des entities
		String barFormat = "\n"; //zeilenumbruch vor dem bar
		String barCharacter = "|"; //darstellungscharakter des bars
		int barCharacterCount = 20; //anzahl der zeichen im bar
		double percentOfFull = (double)currentHealth / entity.getMaxHealth();	//benötigte Werte casten für division
		int characters = (int) Math.round(percentOfFull * barCharacterCount);	//rechnet damit wie viele von den 20 zeichen farbig sein sollen
		StringBuilder title = new StringBuilder();
		char farbe;	//lässt bars dynamisch ihre farbe ändern um mit prozent von leben
		if(percentOfFull >= 0.50) // 50%
		{
			farbe = '2'; //dunkel grün
		}
		else if(percentOfFull >= 0.20) // 20%
		{
			farbe = '6'; //gold
		}
		else //unter 20%
		{
			farbe = '4'; // dunkelrot
		}
		title.append(barFormat).append("[§").append(farbe); //setzt sich zusammen aus health bar formatierungskram bla bla farbe rein und noch eckige klammer auf
		for (int i=0;i<characters;i++)	//die balken werden dann gezeichnet 
		{
			title.append(barCharacter);
		}
		title.append("§7"); //und dann die nötigen grauen balken dazu
		for (int i=0;i<(barCharacterCount-characters);i++)
		{
			title.append(barCharacter);
		}
		title.append("§f]");	//und eckige klammer zu
		SpoutManager.getAppearanceManager().setGlobalTitle(entity, title.toString());
	}
}
