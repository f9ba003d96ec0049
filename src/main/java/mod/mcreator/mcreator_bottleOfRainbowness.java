/*
 * Creates the bottle item on class load, naming it, registering it and filing it under the food
 * tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bottleOfRainbowness {
	/**
	 * Reading this field first triggers that registration.
	 */
	public static Item block = new ItembottleOfRainbowness();

	/**
	 * The bottle of rainbowness, which a colorCow drops
	 */
	static class ItembottleOfRainbowness extends Item {
		public ItembottleOfRainbowness() {
			super();
			func_77655_b("bottleOfRainbowness");
			GameRegistry.registerItem(this, "bottleOfRainbowness");
			func_77637_a(mcreator_coolColorsFood.tab);
		}
	}
}
