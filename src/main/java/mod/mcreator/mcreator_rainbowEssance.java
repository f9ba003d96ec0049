package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rainbowEssance {
	public static Item block = new ItemrainbowEssance();

	/**
	 * The rainbow essence, which the rainbow bow is crafted from
	 */
	static class ItemrainbowEssance extends Item {
		public ItemrainbowEssance() {
			super();
			func_77655_b("rainbowEssance");
			GameRegistry.registerItem(this, "rainbowEssance");
			func_77637_a(mcreator_coolColorsMatirials.tab);
		}
	}
}
