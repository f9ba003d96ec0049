package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Forge stand-in: keeps the items by the names
 * that they were registered under, and the recipes: each output stack with its
 * crafting grid, row by row, where null is an empty slot
 */
public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<ItemStack, Object[]>();

	public static Item registerItem(Item item, String name) {
		items.put(name, item);
		return item;
	}

	/**
	 * Keeps a shaped recipe: three rows of three keys, then each key with its
	 * ingredient; a key with no ingredient is an empty slot
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		Map<Character, Object> ingredients = new HashMap<Character, Object>();
		for (int i = 3; i < params.length; i += 2)
			ingredients.put((Character) params[i], params[i + 1]);
		Object[] grid = new Object[9];
		for (int slot = 0; slot < 9; slot++)
			grid[slot] = ingredients.get(((String) params[slot / 3]).charAt(slot % 3));
		recipes.put(output, grid);
	}
}
