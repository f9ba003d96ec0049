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
	@Mod.Instance
	public static CoolColorsMod instance;

	mcreator_emoji mcreator_0 = new mcreator_emoji();
	mcreator_pikachu mcreator_1 = new mcreator_pikachu();
	mcreator_rainbowSause mcreator_2 = new mcreator_rainbowSause();
	mcreator_rainbowBow mcreator_3 = new mcreator_rainbowBow();
	mcreator_colorCow mcreator_4 = new mcreator_colorCow();
	mcreator_nyanCat mcreator_5 = new mcreator_nyanCat();
	mcreator_starOrb mcreator_6 = new mcreator_starOrb();
	mcreator_rainbowEssance mcreator_7 = new mcreator_rainbowEssance();
	mcreator_rainbowBowArrow mcreator_8 = new mcreator_rainbowBowArrow();
	mcreator_bottleOfRainbowness mcreator_9 = new mcreator_bottleOfRainbowness();
	mcreator_rainbowCookie mcreator_10 = new mcreator_rainbowCookie();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_emoji.instance = instance;
		mcreator_pikachu.instance = instance;
		mcreator_rainbowSause.instance = instance;
		mcreator_rainbowBow.instance = instance;
		mcreator_colorCow.instance = instance;
		mcreator_nyanCat.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		if (event.getSide() == Side.CLIENT) {
			mcreator_0.registerRenderers();
			mcreator_1.registerRenderers();
			mcreator_2.registerRenderers();
			mcreator_3.registerRenderers();
			mcreator_4.registerRenderers();
			mcreator_5.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
	}
}
