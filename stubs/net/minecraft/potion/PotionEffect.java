package net.minecraft.potion;

/**
 * Minecraft stand-in: a potion's effect
 */
public class PotionEffect {
	public final Potion potion;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
	}
}
