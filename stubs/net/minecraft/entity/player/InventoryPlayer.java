package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Minecraft stand-in: the item stacks that a player holds
 */
public class InventoryPlayer {
	public final List<ItemStack> mainInventory = new ArrayList<ItemStack>();

	/**
	 * Whether a stack of the item is held
	 */
	public boolean func_70431_c(ItemStack itemStack) {
		// Matches by item alone here; Minecraft's check also compares damage.
		for (ItemStack stack : mainInventory)
			if (stack.func_77973_b() == itemStack.func_77973_b())
				return true;
		return false;
	}

	/**
	 * Takes up to removeCount of the item (of any damage where meta is -1) out
	 * of the held stacks
	 *
	 * @return How many were taken
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		int removed = 0;
		for (Iterator<ItemStack> it = mainInventory.iterator(); it.hasNext() && removed < removeCount;) {
			ItemStack stack = it.next();
			if (stack.func_77973_b() == item && (meta == -1 || stack.itemDamage == meta)) {
				int taken = Math.min(stack.stackSize, removeCount - removed);
				stack.stackSize -= taken;
				removed += taken;
				if (stack.stackSize == 0)
					it.remove();
			}
		}
		return removed;
	}
}
