package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_starOrb {
	public static Item block = new ItemstarOrb();

	/**
	 * The star orb, which the Emoji and Pikachu are crafted from
	 */
	static class ItemstarOrb extends Item {
		public ItemstarOrb() {
			super();
			func_77655_b("starOrb");
			GameRegistry.registerItem(this, "starOrb");
			func_77637_a(mcreator_coolColorsMatirials.tab);
		}
	}
}
