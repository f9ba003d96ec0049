package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rainbowBowArrow {
	public static Item block = new ItemrainbowBowArrow();

	/**
	 * The rainbow bow's ammunition, which its arrow is also drawn as
	 */
	static class ItemrainbowBowArrow extends Item {
		public ItemrainbowBowArrow() {
			super();
			func_77655_b("rainbowBowArrow");
			GameRegistry.registerItem(this, "rainbowBowArrow");
			func_77637_a(mcreator_coolColorsTools.tab);
		}
	}
}
