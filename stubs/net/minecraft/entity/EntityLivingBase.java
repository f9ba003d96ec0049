package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Minecraft stand-in: an entity that lives, with its
 * attributes, potion effects and the hand it uses
 */
public abstract class EntityLivingBase extends Entity {
	public float field_70761_aq, field_70759_as, field_70747_aH;
	public float field_184618_aE, field_70721_aZ, field_184619_aG;
	public final Map<String, IAttributeInstance> attributes = new HashMap<String, IAttributeInstance>();
	public final Map<Potion, PotionEffect> activePotionsMap = new HashMap<Potion, PotionEffect>();
	public EnumHand activeHand;
	private float aiMoveSpeed;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		func_110147_ax();
	}

	/**
	 * Gives the entity its maximum health and movement speed
	 */
	protected void func_110147_ax() {
		// Only two attributes, where the game also registers knockback resistance, armor and armor
		// toughness.
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance());
	}

	public IAttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public void func_70612_e(float strafe, float forward) {
	}

	/**
	 * Empty, where the game runs the entity's movement and AI here.
	 */
	public void func_70636_d() {
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	public void func_70690_d(PotionEffect effect) {
		activePotionsMap.put(effect.potion, effect);
	}

	public boolean func_70631_g_() {
		return false;
	}

	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
	}
}
