package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Minecraft stand-in: the potions that the mod names
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion();
}
