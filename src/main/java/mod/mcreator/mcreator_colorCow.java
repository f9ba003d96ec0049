/*
 * Defines a rideable, breedable cow-like mob and its registration. preInit registers the entity
 * under network ID 1 with spawn egg colors and adds natural spawns in a single biome;
 * registerRenderers, on the client only, binds a cow model with its own texture to the entity
 * class. The nested entity sets up its AI tasks, attributes, sounds, drops and breeding item.
 * Right-clicking it puts the player on its back, and its movement override then lets that rider
 * steer it. clean is a separate helper that turns a biome registry into an array.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_colorCow {
	/**
	 * Network entity ID; it stays 0 until preInit assigns it.
	 */
	public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass returns the same texture whatever entity is passed, so every
		// instance looks alike; the shadow size is 0.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCow(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("NewSkinCow.png");
			}
		};
		// Registration is keyed by class, so this one renderer object draws every EntitycolorCow.
		RenderingRegistry.registerEntityRenderingHandler(EntitycolorCow.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Entity ID, the same on the server and the client
		mobid = 1;
		// Tracking range 64, an update every tick, velocity updates sent, then the two spawn egg
		// colors.
		EntityRegistry.registerModEntity(EntitycolorCow.class, "colorCow", mobid, instance, 64, 1, true, 0, 0xff00ff);
		// Spawn weight 20 in groups of 5 to 40, in the creature category, only in the biome found
		// under the name extreme_hills.
		EntityRegistry.addSpawn(EntitycolorCow.class, 20, 5, 40, EnumCreatureType.CREATURE,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")) });
	}

	/**
	 * Collects every biome of the given registry into an array
	 *
	 * @param in The biome registry
	 * @return All biomes of the registry
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		// The array keeps the registry's iteration order; an empty registry gives an empty array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntitycolorCow extends EntityAnimal {
		/**
		 * Kept so createChild can put offspring in the parent's world.
		 */
		World world = null;

		/**
		 * The constructor makes the animal so that if it loads it into the
		 * world it knows itself.
		 *
		 * @param worldIn This World
		 */
		public EntitycolorCow(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			// Lower priority numbers win: swimming (0) beats mating (3), wandering (6) and idle
			// looking (8).
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			func_70105_a(0.9f, 1.4f);
			// The mating task pairs with func_70877_b, which decides which held item starts
			// breeding.
			field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		/**
		 * Sets the movement speed, maximum health and attack damage of the
		 * animal
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// This 0.25 is also the base the ridden branch of func_70612_e scales by 0.225, giving
			// 0.05625 while steered.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The guard skips setting attack damage when that attribute isn't registered on this
			// entity.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		protected void addRandomArmor() {
		}

		/**
		 * When ridden and steered, the animal turns with its rider and walks
		 * forward; otherwise it moves normally
		 */
		@Override
		public void func_70612_e(float strafe, float forward) {
			// The first passenger, or null when nobody rides.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI() && this.func_82171_bF()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// The rider's pitch is halved, so a rider looking 60 degrees down tilts the body
				// 30 degrees.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				// Step height 1.0 lets it climb full blocks while ridden; the else branch restores
				// 0.5.
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				// Speed is applied only on the side allowed to steer; elsewhere the three motion
				// values are zeroed so it doesn't drift on its own.
				if (this.func_184186_bw()) {
					float f = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()
							* 0.225F;
					this.func_70659_e(f);
					// Strafe is ignored and forward is fixed at 1, so the rider picks only the
					// direction and it always walks ahead.
					super.func_70612_e(0, 1.0F);
				} else {
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}
				this.field_184618_aE = this.field_70721_aZ;
				// Limb swing: the distance moved since the last tick, times 4, capped at 1, then
				// eased 40% toward that. A move of 0.1 gives 0.4, so an amount of 0 becomes 0.16.
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F)
					f1 = 1.0F;
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Unridden, it restores the default step height and jump factor that the ridden
				// branch changed.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_70612_e(strafe, forward);
			}
		}

		public EntitycolorCow createChild(EntityAgeable ageable) {
			// Builds a fresh child in the parent's world; func_90011_a delegates here for
			// breeding.
			return new EntitycolorCow(this.world);
		}

		/**
		 * Eye height: the entity's height while a child, otherwise 1.3
		 */
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * Defines items which can be bred with the entity
		 */
		public boolean func_70877_b(ItemStack stack) {
			// A one-element set is built on each call; a null stack gives false.
			return stack != null && Sets.newHashSet(new Item[] { mcreator_rainbowSause.block })
					.contains(stack.func_77973_b());
		}

		protected void dropRareDrop(int looting) {
			// Drops exactly one cookie item.
			this.func_145779_a(new ItemStack(mcreator_rainbowCookie.block).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// The regular drop item, read through a one-item stack.
			return new ItemStack(mcreator_bottleOfRainbowness.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Each sound is looked up in the sound registry by its vanilla cow name on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			super.func_180430_e(distance, damageMultiplier);
		}

		/**
		 * On interaction, gives the player a short potion effect and mounts
		 * them on the animal
		 *
		 * @param entity
		 * @param hand
		 * @param stack
		 * @return Always true
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// The base interaction runs first and its result is ignored.
			super.func_184645_a(entity, hand, stack);
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 1));
			entity.func_184220_m(this);
			return true;
		}

		/**
		 * Volume of the animal's sounds
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The engine's breeding hook, routed through createChild.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}
}
