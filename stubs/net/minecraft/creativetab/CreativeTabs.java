package net.minecraft.creativetab;

import net.minecraft.item.Item;

/**
 * Minecraft stand-in: a tab of the creative inventory
 */
public abstract class CreativeTabs {
	public final String tabLabel;

	public CreativeTabs(String label) {
		tabLabel = label;
	}

	/**
	 * The item that the tab shows as its icon
	 */
	public abstract Item func_78016_d();
}
