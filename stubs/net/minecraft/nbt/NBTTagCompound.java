package net.minecraft.nbt;

/**
 * Minecraft stand-in: tagged data of an item stack
 */
public class NBTTagCompound {
}
