package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Minecraft stand-in: a thing in a world, with its
 * position, motion, rotation, size and riders
 */
public abstract class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70126_B;
	public float width, field_70131_O;
	public float field_70138_W;
	public Random field_70146_Z = new Random();
	public World field_70170_p;
	public boolean field_70178_ae;
	public boolean isDead;
	public final List<Entity> passengers = new ArrayList<Entity>();

	public Entity(World worldIn) {
		field_70170_p = worldIn;
	}

	public void func_70105_a(float width, float height) {
		this.width = width;
		field_70131_O = height;
	}

	public void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public boolean func_82171_bF() {
		return false;
	}

	public boolean func_184186_bw() {
		return false;
	}

	/**
	 * Always mounts and gives true, skipping the game's checks on whether riding is allowed.
	 */
	public boolean func_184220_m(Entity entityIn) {
		entityIn.passengers.add(this);
		return true;
	}

	/**
	 * The unit vector along the entity's yaw and pitch (in degrees)
	 */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * Built fresh from position and width, where the game returns a stored box.
	 */
	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t - width / 2, field_70163_u, field_70161_v - width / 2);
	}

	/**
	 * Empty, unlike the game, whose tick moves and updates the entity.
	 */
	public void func_70071_h_() {
	}

	public void func_70076_C() {
		isDead = true;
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/**
	 * Puts the item, as an entity, into the world where this entity stands
	 */
	public EntityItem func_145779_a(Item itemIn, int size) {
		EntityItem entityItem = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v,
				new ItemStack(itemIn, size));
		field_70170_p.func_72838_d(entityItem);
		return entityItem;
	}
}
