package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_coolColorsTools {
	/**
	 * The creative tab of the mod's tools, shown by one of them
	 */
	public static CreativeTabs tab = new CreativeTabs("tabcoolColorsTools") {
		public Item func_78016_d() {
			return mcreator_rainbowBow.block;
		}
	};
}
