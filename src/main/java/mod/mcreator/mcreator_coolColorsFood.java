package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_coolColorsFood {
	/**
	 * The creative tab of the mod's food, shown by one of them
	 */
	public static CreativeTabs tab = new CreativeTabs("tabcoolColorsFood") {
		public Item func_78016_d() {
			return mcreator_rainbowSause.block;
		}
	};
}
