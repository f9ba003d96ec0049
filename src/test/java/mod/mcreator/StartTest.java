/*
 * Constructing the mod alone must register all nine items with their tabs, because the field
 * initialisers load each element class. Launcher.start then runs the Forge events, and the test
 * counts what they register: three entities, two spawn entries, four recipes, three renderers and
 * four models.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

/**
 * Loads the mod through CoolColorsMod, as Forge does, and checks what it registered
 */
public class StartTest {
	@Test
	public void registersEveryItemWhenConstructedThenEntitiesRecipesRenderersAndModels() {
		new CoolColorsMod();
		CreativeTabs materials = mcreator_coolColorsMatirials.tab, tools = mcreator_coolColorsTools.tab,
				food = mcreator_coolColorsFood.tab;
		Object[][] items = { { "Emoji", materials }, { "Pikachu", materials }, { "starOrb", materials },
				{ "rainbowEssance", materials }, { "rainbowBow", tools }, { "rainbowBowArrow", tools },
				{ "RainbowSause", food }, { "bottleOfRainbowness", food }, { "rainbowCookie", food } };
		assertEquals(items.length, GameRegistry.items.size());
		for (Object[] item : items)
			assertSame(item[1], GameRegistry.items.get(item[0]).tabToDisplayOn);
		for (CreativeTabs tab : new CreativeTabs[] { materials, tools, food })
			assertSame(tab, tab.func_78016_d().tabToDisplayOn);

		Launcher.start(Side.CLIENT);
		assertEquals(3, EntityRegistry.entities.size());
		for (Object[] entity : EntityRegistry.entities.values())
			assertSame(CoolColorsMod.instance, entity[2]);
		assertEquals(2, EntityRegistry.spawns.size());
		assertEquals(4, GameRegistry.recipes.size());
		assertEquals(3, RenderingRegistry.renderers.size());
		assertEquals(4, Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
	}
}
