package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_coolColorsMatirials {
	/**
	 * The creative tab of the mod's materials, shown by one of them
	 */
	public static CreativeTabs tab = new CreativeTabs("tabcoolColorsMatirials") {
		public Item func_78016_d() {
			return mcreator_starOrb.block;
		}
	};
}
