/*
 * Creates the cookie item on class load, naming it, registering it and filing it under the food
 * tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rainbowCookie {
	/**
	 * Reading this field first triggers that setup.
	 */
	public static Item block = new ItemrainbowCookie();

	/**
	 * The rainbow cookie, a colorCow's rare drop
	 */
	static class ItemrainbowCookie extends Item {
		public ItemrainbowCookie() {
			super();
			func_77655_b("rainbowCookie");
			GameRegistry.registerItem(this, "rainbowCookie");
			func_77637_a(mcreator_coolColorsFood.tab);
		}
	}
}
