/*
 * Builds one object per element as instance fields, so constructing the mod loads each element
 * class and runs its static item registration before Forge sends any event. Forge then calls
 * preInit, load and serverLoad in that order. Each handler passes its event to the same six
 * elements in a fixed order. The remaining fields only register items and get no events.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The class that Forge loads: it creates each element, and so registers every
 * item, when the mod is constructed, then hands Forge's events on to the elements
 */
@Mod(modid = "CoolColorsMod")
public class CoolColorsMod {
	/**
	 * Forge fills this with the constructed mod, and preInit copies it into the elements' static
	 * fields.
	 */
	@Mod.Instance
	public static CoolColorsMod instance;

	mcreator_emoji emoji = new mcreator_emoji();
	mcreator_pikachu pikachu = new mcreator_pikachu();
	mcreator_rainbowSause rainbowSause = new mcreator_rainbowSause();
	mcreator_rainbowBow rainbowBow = new mcreator_rainbowBow();
	mcreator_colorCow colorCow = new mcreator_colorCow();
	mcreator_nyanCat nyanCat = new mcreator_nyanCat();
	/**
	 * Creating starOrb, rainbowEssance and rainbowBowArrow runs their static item fields, whose
	 * constructors register the items and set their tabs.
	 */
	mcreator_starOrb starOrb = new mcreator_starOrb();
	mcreator_rainbowEssance rainbowEssance = new mcreator_rainbowEssance();
	mcreator_rainbowBowArrow rainbowBowArrow = new mcreator_rainbowBowArrow();
	mcreator_bottleOfRainbowness bottleOfRainbowness = new mcreator_bottleOfRainbowness();
	mcreator_rainbowCookie rainbowCookie = new mcreator_rainbowCookie();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every instance is copied before the first element's preInit runs.
		mcreator_emoji.instance = instance;
		mcreator_pikachu.instance = instance;
		mcreator_rainbowSause.instance = instance;
		mcreator_rainbowBow.instance = instance;
		mcreator_colorCow.instance = instance;
		mcreator_nyanCat.instance = instance;
		emoji.preInit(event);
		pikachu.preInit(event);
		rainbowSause.preInit(event);
		rainbowBow.preInit(event);
		colorCow.preInit(event);
		nyanCat.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		emoji.load(event);
		pikachu.load(event);
		rainbowSause.load(event);
		rainbowBow.load(event);
		colorCow.load(event);
		nyanCat.load(event);
		// Only the client registers renderers; a server's init event skips this block.
		if (event.getSide() == Side.CLIENT) {
			emoji.registerRenderers();
			pikachu.registerRenderers();
			rainbowSause.registerRenderers();
			rainbowBow.registerRenderers();
			colorCow.registerRenderers();
			nyanCat.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		emoji.serverLoad(event);
		pikachu.serverLoad(event);
		rainbowSause.serverLoad(event);
		rainbowBow.serverLoad(event);
		colorCow.serverLoad(event);
		nyanCat.serverLoad(event);
	}
}
