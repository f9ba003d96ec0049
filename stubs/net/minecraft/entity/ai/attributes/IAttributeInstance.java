package net.minecraft.entity.ai.attributes;

/**
 * Minecraft stand-in: an entity's value of one attribute
 */
public class IAttributeInstance {
	public double baseValue;

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * No modifiers applied, unlike Minecraft.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
