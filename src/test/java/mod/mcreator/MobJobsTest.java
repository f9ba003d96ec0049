/*
 * Starts the mod once as the client and keeps the mod object, so tests can compare the registry
 * entries with it. Each test gets a new world with a new cow and cat. The tests call the mobs'
 * game hooks directly and read the stub world's entity and particle lists and the Forge
 * registries.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import launcher.Launcher;
import mod.mcreator.mcreator_colorCow.EntitycolorCow;
import mod.mcreator.mcreator_nyanCat.EntitynyanCat;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The mobs' jobs, through the mod as Forge loads it
 */
public class MobJobsTest {
	/**
	 * Static so the BeforeClass method can set it once for every test.
	 */
	static CoolColorsMod mod;
	World world = new World();
	EntitycolorCow cow = new EntitycolorCow(world);
	EntitynyanCat cat = new EntitynyanCat(world);

	@BeforeClass
	public static void load() {
		mod = Launcher.start(Side.CLIENT);
	}

	@Test
	public void colorCowAndNyanCatAreRegisteredAndSpawnInTheirBiomes() {
		// Entries follow Forge's registerModEntity order: name, id, mod, tracking range 64, update
		// every tick, velocity updates sent, then the egg's two colours.
		assertArrayEquals(new Object[] { "colorCow", mod.colorCow.mobid, mod, 64, 1, true, 0, 0xff00ff },
				EntityRegistry.entities.get(EntitycolorCow.class));
		assertArrayEquals(new Object[] { "nyanCat", mod.nyanCat.mobid, mod, 64, 1, true, 6684774, 3407769 },
				EntityRegistry.entities.get(EntitynyanCat.class));
		// Spawn entries follow addSpawn: weight, minimum and maximum group size, creature type,
		// then the biomes.
		assertEquals("[20, 5, 40, CREATURE, [extreme_hills]]", Arrays.deepToString(EntityRegistry.spawns.get(EntitycolorCow.class)));
		assertEquals("[20, 10, 50, CREATURE, [plains]]", Arrays.deepToString(EntityRegistry.spawns.get(EntitynyanCat.class)));
	}

	@Test
	public void entityIdsAreApartAndTheSameOnTheServerAndTheClient() {
		Object[] server = EntityRegistry.entities.values().toArray();
		// Rerunning preInit on new elements, as a second load would, must leave every registry
		// entry unchanged, so the ids must come out the same each time.
		new mcreator_rainbowBow().preInit(null);
		new mcreator_colorCow().preInit(null);
		new mcreator_nyanCat().preInit(null);
		assertArrayEquals(server, EntityRegistry.entities.values().toArray());
		Set<Object> ids = new HashSet<Object>();
		for (Object entity : server)
			ids.add(((Object[]) entity)[1]);
		// Three different ids: one for the bow's arrow and one for each mob.
		assertEquals(3, ids.size());
	}

	@Test
	public void newColorCowHasItsAttributesTasksAndSize() {
		// Movement speed 0.25 and maximum health 10; the cow has no attack damage attribute.
		assertEquals(0.25, cow.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(10, cow.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertNull(cow.func_110148_a(SharedMonsterAttributes.field_111264_e));
		// Each entry is the priority followed by the task's class name, in the order the tasks
		// were added.
		assertEquals(Arrays.asList("0 EntityAISwimming", "6 EntityAIWander", "8 EntityAILookIdle", "3 EntityAIMate"),
				cow.field_70714_bg.taskEntries);
		// Immune to fire, worth 5 experience, 0.9 wide and 1.4 tall, with eyes at 1.3.
		assertTrue(cow.field_70178_ae);
		assertEquals(5, cow.field_70728_aV);
		assertArrayEquals(new float[] { 0.9F, 1.4F, 1.3F }, new float[] { cow.width, cow.field_70131_O, cow.func_70047_e() }, 0);
	}

	@Test
	public void colorCowSpeedsUpAndCarriesThePlayerWhoRightClicksIt() {
		EntityPlayer player = new EntityPlayer(world);
		// A right-click with an empty hand (null stack) succeeds, gives the player the speed
		// effect and puts the player on the cow.
		assertTrue(cow.func_184645_a(player, EnumHand.MAIN_HAND, null));
		assertNotNull(player.activePotionsMap.get(MobEffects.field_76424_c));
		assertEquals(Arrays.asList(player), cow.func_184188_bt());
	}

	@Test
	public void colorCowBreedsWithRainbowSauseAloneIntoAColorCow() {
		assertTrue(cow.func_70877_b(new ItemStack(mcreator_rainbowSause.block)));
		assertFalse(cow.func_70877_b(new ItemStack(mcreator_emoji.block)));
		// Only the rainbow sause counts for breeding; another item or a null stack does not.
		assertFalse(cow.func_70877_b(null));
		EntityLivingBase child = cow.func_90011_a(new EntitycolorCow(world));
		assertTrue(child instanceof EntitycolorCow);
		assertSame(world, child.field_70170_p);
	}

	@Test
	public void colorCowDropsRainbownessAndSoundsLikeACow() {
		assertSame(mcreator_bottleOfRainbowness.block, cow.func_146068_u());
		// One rare drop spawns a single rainbow cookie as an item entity in the world.
		cow.dropRareDrop(0);
		ItemStack drop = ((EntityItem) world.loadedEntityList.get(0)).item;
		assertSame(mcreator_rainbowCookie.block, drop.item);
		assertEquals(1, drop.stackSize);
		assertEquals(new ResourceLocation("entity.cow.ambient"), cow.func_184639_G().soundName);
		assertEquals(new ResourceLocation("entity.cow.hurt"), cow.func_184601_bQ().soundName);
		assertEquals(new ResourceLocation("entity.cow.death"), cow.func_184615_bR().soundName);
	}

	@Test
	public void nyanCatSparklesOnEveryUpdate() {
		assertEquals(1.05, cat.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(10, cat.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		// One living update spawns four firework sparks.
		cat.func_70636_d();
		assertEquals(4, world.particles.size());
		for (Object[] particle : world.particles)
			assertEquals(EnumParticleTypes.FIREWORKS_SPARK, particle[0]);
		assertEquals(new ResourceLocation("entity.cat.ambient"), cat.func_184639_G().soundName);
		assertEquals(new ResourceLocation("entity.cat.hurt"), cat.func_184601_bQ().soundName);
		assertEquals(new ResourceLocation("entity.cat.death"), cat.func_184615_bR().soundName);
		assertNull(cat.func_146068_u());
		assertTrue(cat.func_184645_a(new EntityPlayer(world), EnumHand.MAIN_HAND, null));
	}

	@Test
	public void cleanGivesEveryBiomeOfTheRegistry() {
		// Both mobs' clean must give the registry's biomes in registration order.
		RegistryNamespaced<ResourceLocation, Biome> registry = new RegistryNamespaced<ResourceLocation, Biome>();
		Biome[] biomes = { new Biome("plains"), new Biome("ocean") };
		for (Biome biome : biomes)
			registry.register(new ResourceLocation(biome.biomeName), biome);
		assertArrayEquals(biomes, mcreator_colorCow.clean(registry));
		assertArrayEquals(biomes, mcreator_nyanCat.clean(registry));
	}

	@Test
	public void renderersDrawTheMobsWithTheirSkinsAndTheArrowAsItsItem() throws ReflectiveOperationException {
		Object[][] mobs = { { EntitycolorCow.class, ModelCow.class, "NewSkinCow.png" },
				{ EntitynyanCat.class, ModelPig.class, "NewSkinPig.png" } };
		for (Object[] mob : mobs) {
			RenderLiving renderer = (RenderLiving) RenderingRegistry.renderers.get(mob[0]);
			assertSame(mob[1], renderer.mainModel.getClass());
			// The skin is read from each renderer through the launcher, and its file must exist
			// under /assets/domain/path.
			ResourceLocation skin = Launcher.skin(renderer);
			assertEquals(new ResourceLocation((String) mob[2]), skin);
			assertNotNull(getClass().getResource("/assets/" + skin.resourceDomain + "/" + skin.resourcePath));
		}
		// The arrow entity is drawn as the arrow item.
		assertSame(mcreator_rainbowBowArrow.block,
				((RenderSnowball) RenderingRegistry.renderers.get(mcreator_rainbowBow.EntityArrowCustom.class)).item);
	}
}
