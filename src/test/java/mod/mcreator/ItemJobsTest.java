/*
 * Starts the mod once as the client, then gives each test a new world and player, since JUnit
 * makes a new instance per test. The tests right-click items through func_77659_a and read what
 * the stub world recorded: sounds, spawned entities and blocks. Recipes and tooltips come through
 * the two helpers at the end.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The items' jobs, through the mod as Forge loads it
 */
public class ItemJobsTest {
	/**
	 * Because every test gets a new world, its entity and sound lists start empty; the counts the
	 * tests check depend on that.
	 */
	World world = new World();
	EntityPlayer player = new EntityPlayer(world);
	/**
	 * These are the static items, which exist once their classes load.
	 */
	Item orb = mcreator_starOrb.block, bow = mcreator_rainbowBow.block, arrows = mcreator_rainbowBowArrow.block;

	/**
	 * Runs once for the whole class, so entities, recipes, renderers and models are registered
	 * before any test.
	 */
	@BeforeClass
	public static void load() {
		Launcher.start(Side.CLIENT);
	}

	@Test
	public void emojiPrintsItsMessageAndPasses() {
		// System.out is swapped only around the call, so the captured text holds just what the
		// emoji printed.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		ItemStack stack = new ItemStack(mcreator_emoji.block);
		System.setOut(new PrintStream(printed));
		ActionResult<ItemStack> result = mcreator_emoji.block.func_77659_a(stack, world, player, EnumHand.MAIN_HAND);
		System.setOut(out);
		assertTrue(printed.toString().startsWith("You're looking nice today, aren't you!"));
		assertEquals(EnumActionResult.PASS, result.type);
		assertSame(stack, result.result);
		assertEquals(Arrays.asList("Hang it on your wall", "Show it to your friends",
				"I DON'T CARE WHAT YOU DO WITH THE THING!"), tooltip(mcreator_emoji.block));
		// The grid reads row by row: the top row is empty and orbs fill slots 3, 4, 6 and 7, a
		// two-by-two square at the lower left.
		assertArrayEquals(new Object[] { null, null, null, orb, orb, null, orb, orb, null }, recipe(mcreator_emoji.block));
	}

	@Test
	public void pikachuPurreowsAtTheCentreOfTheBlockAtThePlayersHead() {
		// Previous positions equal current ones, so interpolation changes nothing; x 3.2 lies in
		// block 3 (centre 3.5), z 7.9 in block 7 (centre 7.5), and the head's block is 65 (centre
		// 65.5).
		player.field_70165_t = player.field_70169_q = 3.2;
		player.field_70163_u = player.field_70167_r = 64;
		player.field_70161_v = player.field_70166_s = 7.9;
		ItemStack stack = new ItemStack(mcreator_pikachu.block);
		ActionResult<ItemStack> result = mcreator_pikachu.block.func_77659_a(stack, world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.PASS, result.type);
		assertSame(stack, result.result);
		Object[] sound = world.sounds.get(0);
		assertEquals(new ResourceLocation("entity.cat.purreow"), ((SoundEvent) sound[0]).soundName);
		assertArrayEquals(new Object[] { SoundCategory.NEUTRAL, 3.5, 65.5, 7.5, 1F, 1F },
				Arrays.copyOfRange(sound, 1, 7));
		assertEquals(Arrays.asList("In loving memory of Pixelmon", "WAAAAAAAAAAA!!!!! :("),
				tooltip(mcreator_pikachu.block));
		assertArrayEquals(new Object[] { null, null, null, null, mcreator_emoji.block, null, orb, orb, orb },
				recipe(mcreator_pikachu.block));
	}

	@Test
	public void rainbowSauseIsMagicMadeOfSugarAndSugarCanes() {
		assertEquals(Arrays.asList("THIS STUFF IS STRAIGHT UP MAGIC DAWG!"), tooltip(mcreator_rainbowSause.block));
		Object cane = Blocks.field_150436_aH;
		assertArrayEquals(new Object[] { null, null, null, null, Items.field_151102_aT, null, cane, cane, cane },
				recipe(mcreator_rainbowSause.block));
	}

	@Test
	public void bowIsABowOfOneThousandUsesMadeOfEssencesAndSauces() {
		assertEquals(EnumAction.BOW, ((mcreator_rainbowBow.ItemrainbowBow) bow).func_77661_b(null));
		// 72000 is the use duration a bow reports; 1000 uses of durability, and a stack of one.
		assertEquals(72000, bow.func_77626_a(null));
		assertEquals(1000, bow.maxDamage);
		assertEquals(1, bow.field_77777_bU);
		Object essence = mcreator_rainbowEssance.block, sause = mcreator_rainbowSause.block;
		assertArrayEquals(new Object[] { null, essence, sause, essence, null, sause, null, essence, sause },
				recipe(bow));
	}

	@Test
	public void bowFiresItsArrowAlongTheLookAndTakesOneArrowItem() {
		// With yaw -90 and pitch 0 the stub look vector is (-sin(-90°), 0, cos(-90°)) = (1, 0, 0),
		// so the expected motion (20, 0, 0) means speed 20 along x.
		player.field_70177_z = -90;
		ItemStack ammunition = new ItemStack(arrows, 2), stack = new ItemStack(bow);
		player.field_71071_by.mainInventory.add(ammunition);
		assertEquals(EnumActionResult.SUCCESS, fire(stack).type);
		assertEquals(EnumHand.MAIN_HAND, player.activeHand);
		assertEquals(1, world.loadedEntityList.size());
		EntityArrow arrow = (mcreator_rainbowBow.EntityArrowCustom) world.loadedEntityList.get(0);
		assertTrue(arrow.critical);
		assertEquals(10, arrow.damage, 0);
		assertEquals(5, arrow.knockbackStrength);
		assertArrayEquals(new double[] { 20, 0, 0 },
				new double[] { arrow.field_70159_w, arrow.field_70181_x, arrow.field_70179_y }, 1e-9);
		// Each shot costs one point of durability, and one of the two arrow items is used.
		assertEquals(1, stack.itemDamage);
		assertEquals(new ResourceLocation("entity.arrow.shoot"), ((SoundEvent) world.sounds.get(0)[0]).soundName);
		assertEquals(1, ammunition.stackSize);
	}

	@Test
	public void bowNeedsNoAmmunitionInCreativeNorWithInfinity() {
		// field_75098_d is creative mode: the shot needs no ammunition and the arrow can only be
		// picked up in creative.
		player.field_71075_bZ.field_75098_d = true;
		fire(new ItemStack(bow));
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.loadedEntityList.get(0)).field_70251_a);

		player.field_71075_bZ.field_75098_d = false;
		ItemStack ammunition = new ItemStack(arrows), stack = new ItemStack(bow);
		player.field_71071_by.mainInventory.add(ammunition);
		// Survival mode with one arrow: with this enchantment at level 1 the bow still fires and
		// the arrow item is kept.
		stack.enchantments.put(Enchantments.field_185312_x, 1);
		fire(stack);
		// Two, as both shots in this test go into the same world.
		assertEquals(2, world.loadedEntityList.size());
		assertEquals(1, ammunition.stackSize);
	}

	@Test
	public void bowWithoutAmmunitionFiresNothing() {
		ItemStack stack = new ItemStack(bow);
		fire(stack);
		assertTrue(world.loadedEntityList.isEmpty());
		assertTrue(world.sounds.isEmpty());
		assertEquals(0, stack.itemDamage);
	}

	@Test
	public void bowOnARemoteWorldSpawnsNoArrow() {
		// A remote world plays the shot sound but adds no arrow entity.
		world.field_72995_K = true;
		player.field_71075_bZ.field_75098_d = true;
		fire(new ItemStack(bow));
		assertTrue(world.loadedEntityList.isEmpty());
		assertEquals(1, world.sounds.size());
	}

	@Test
	public void arrowDiesAsSoonAsABlockIsBesideIt() {
		player.field_71075_bZ.field_75098_d = true;
		// Yaw and pitch are 0 here, so the arrow flies along +z from the origin, and the block at
		// (0, 0, 41) lies on its path.
		fire(new ItemStack(bow));
		EntityArrow arrow = (EntityArrow) world.loadedEntityList.get(0);
		arrow.func_70071_h_();
		assertFalse(arrow.isDead);
		world.blocks.put(new BlockPos(0, 0, 41), Blocks.field_150436_aH);
		arrow.func_70071_h_();
		assertTrue(arrow.isDead);
	}

	@Test
	public void everyItemModelAndItsTextureExist() {
		// The client start fills this map; each model is named after the item's unlocalized name
		// in the coolcolorsmod domain.
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		for (Item item : new Item[] { mcreator_emoji.block, mcreator_pikachu.block, bow, mcreator_rainbowSause.block }) {
			ModelResourceLocation model = models.get(item);
			assertEquals("coolcolorsmod:" + item.unlocalizedName, model.toString());
			assertEquals("inventory", model.variant);
			// The \A delimiter makes Scanner return the whole file as one token.
			String json = new Scanner(getClass().getResourceAsStream("/assets/coolcolorsmod/models/item/"
					+ model.resourcePath + ".json"), "UTF-8").useDelimiter("\\A").next();
			assertTrue(json.contains("\"layer0\": \"coolcolorsmod:items/" + model.resourcePath + "\""));
			assertNotNull(getClass().getResource("/assets/coolcolorsmod/textures/items/" + model.resourcePath + ".png"));
		}
	}

	ActionResult<ItemStack> fire(ItemStack stack) {
		return bow.func_77659_a(stack, world, player, EnumHand.MAIN_HAND);
	}

	/**
	 * Asks for the ordinary tooltip (advanced false) and returns the lines the item added.
	 */
	List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<String>();
		item.func_77624_a(new ItemStack(item), player, lines, false);
		return lines;
	}

	/**
	 * The crafting grid of the recipe that makes one of the item
	 */
	static Object[] recipe(Item output) {
		// Returns the grid of the first recipe whose output is one of the item; null where none
		// matches, and recipes making more than one are skipped.
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet())
			if (recipe.getKey().item == output && recipe.getKey().stackSize == 1)
				return recipe.getValue();
		return null;
	}
}
