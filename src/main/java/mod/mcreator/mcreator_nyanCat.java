/*
 * Defines a non-breeding creature mob and its registration: preInit registers it under network ID
 * 2 with spawn egg colors and adds natural spawns in plains. registerRenderers, on the client
 * only, draws it with a pig model and its own texture. The entity has swim, wander and idle-look
 * AI, uses cat sounds, has no regular drop item and spawns firework sparks around itself on each
 * living update. clean is a separate helper that turns a biome registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public class mcreator_nyanCat {
	/**
	 * Network entity ID; it stays 0 until preInit sets it.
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
		// The texture override ignores the entity passed in, so all instances share one texture;
		// the shadow size is 0.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("NewSkinPig.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitynyanCat.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Entity ID, the same on the server and the client
		mobid = 2;
		// Tracking range 64, an update every tick, velocity updates sent, then the egg's primary
		// and secondary colors.
		EntityRegistry.registerModEntity(EntitynyanCat.class, "nyanCat", mobid, instance, 64, 1, true, 6684774,
				3407769);
		// Spawn weight 20 in groups of 10 to 50, only in the biome found under the name plains.
		EntityRegistry.addSpawn(EntitynyanCat.class, 20, 10, 50, EnumCreatureType.CREATURE,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")) });
	}

	/**
	 * Collects every biome of the given registry into an array
	 *
	 * @param in The biome registry
	 * @return All biomes of the registry
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		// The array keeps registry order; an empty registry yields an empty array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntitynyanCat extends EntityCreature {
		World world = null;

		/**
		 * The constructor makes the animal so that if it loads into the world
		 * it knows itself.
		 *
		 * @param worldIn This world
		 */
		public EntitynyanCat(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = true;
			this.addRandomArmor();
			this.func_94061_f(false);

			// Swimming (priority 0) wins over wandering (6) and idle looking (8); there is no
			// mating task.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		/**
		 * Sets the movement speed, maximum health and attack damage of the
		 * animal
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// 1.05 is the base movement speed that the AI wander task works from.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.05D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			// Attack damage is set only if that attribute is registered on this entity.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

		protected void addRandomArmor() {
		}

		/*
		 * Every update, spawns firework sparks around the cat
		 */
		@Override
		public void func_70636_d() {
			// The normal living update runs before the particles are added.
			super.func_70636_d();
			{
				World world = this.field_70170_p;
				// The casts truncate toward zero, so a position of -3.7 becomes -3, not -4.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;

				{
					/* Spawn particles */
					Random random = this.field_70146_Z;
					// Four sparks per call. Each axis is offset by a random value in [-0.25, 0.25)
					// around the block center; y also gets 0.7 + 0.5 = 1.2 added.
					for (int la = 0; la < 4; ++la) {
						double d0 = (x + 0.5F + (random.nextFloat() - 0.5F) * 0.5D);
						double d1 = (y + 0.7F + (random.nextFloat() - 0.5F) * 0.5D + 0.5D);
						double d2 = (z + 0.5F + (random.nextFloat() - 0.5F) * 0.5D);
						double d3 = 0.2199999988079071D;
						double d4 = 0.27000001072883606D;
						// The spark is shifted -0.27 on x and +0.22 on y with zero velocity. For x
						// = 10, d0 falls in [10.25, 10.75) and the spark lands in [9.98, 10.48).
						world.func_175688_a(EnumParticleTypes.FIREWORKS_SPARK, d0 - d4, d1 + d3, d2, 0, 0, 0);

					}
				}
			}
		}

		protected Item func_146068_u() {
			// Returning null means there is no regular drop item.
			return null;
		}

		protected SoundEvent func_184639_G() {
			// Each sound is looked up by its vanilla cat name on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.ambient"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.death"));
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// The base result is discarded, so every interaction counts as handled.
			super.func_184645_a(entity, hand, stack);
			return true;
		}

		/**
		 * Volume of the animal's sounds
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
