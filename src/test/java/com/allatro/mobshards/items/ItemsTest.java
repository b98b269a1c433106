/*
 * Checks the mod's items once the mod has been loaded for the whole class: the soul orb's names,
 * icons, sub-items, glint and rarity, the creative tab's contents, the armour pieces' tick effects
 * and textures, the infused boots' effect on nearby fluids, and the rellim sword's right-click.
 * Each test works in its own world from the instance field. Results are read back from what the
 * game classes record: the potion map, the world's sound, spawned and weather lists, and the
 * registry maps.
 */
package com.allatro.mobshards.items;

import static org.junit.Assert.*;

import com.allatro.mobshards.Main;
import com.allatro.mobshards.entitys.EntityModProjectile;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest {

	/**
	 * JUnit builds a new instance per test, so each test starts from a fresh world, while the two
	 * tickOnWater calls in one test share it.
	 */
	private final World world = new World(false);

	@BeforeClass
	public static void load() throws Exception {
		// Runs the mod's pre-init, init and post-init handlers once per JVM, filling the
		// registries and the tab that the tests read.
		Loader.load(Main.class.getName());
	}

	@Test
	public void soulOrbNamesIconsFormsGlintAndRarity() {
		Item orb = ModItems.Soulorb;
		// The name carries the raw damage, so 7 gives _7 even though the tab lists only damages 0
		// and 1.
		assertEquals("item.Soulorb_0", orb.func_77667_c(new ItemStack(orb, 1, 0)));
		assertEquals("item.Soulorb_7", orb.func_77667_c(new ItemStack(orb, 1, 7)));
		// Registering resolves each icon to a png under assets/mobshards/textures/items and throws
		// if it is missing, so this also checks that both textures exist.
		orb.func_94581_a(new TextureMap("textures/items"));
		assertEquals("mobshards:multitexture_0", orb.func_77617_a(0).func_94215_i());
		assertEquals("mobshards:multitexture_1", orb.func_77617_a(1).func_94215_i());
		// Damage 2 falls back to icon 0, so the index wraps instead of running past the two
		// textures.
		assertEquals("mobshards:multitexture_0", orb.func_77617_a(2).func_94215_i());
		List<ItemStack> forms = new ArrayList<ItemStack>();
		// The list starts empty, so its size counts only the forms the orb adds.
		orb.func_150895_a(orb, Main.tabMyMod, forms);
		assertEquals(2, forms.size());
		assertEquals(0, forms.get(0).func_77960_j());
		assertEquals(1, forms.get(1).func_77960_j());
		// The glint threshold sits between 48 and 49, and moving it either way fails one of these
		// two checks.
		assertTrue(orb.func_77636_d(new ItemStack(orb, 1, 48)));
		assertFalse(orb.func_77636_d(new ItemStack(orb, 1, 49)));
		assertSame(EnumRarity.epic, orb.func_77613_e(new ItemStack(orb)));
	}

	@Test
	public void creativeTabShowsTheSwordAndHoldsTheIdleOvenAndTheItems() {
		// The tab's icon is the sword, only the idle oven belongs to the tab, and every registered
		// item must be in it; each item's func_77658_a string is the failure message, so a failure
		// names the item.
		assertSame(ModItems.mobsoulsword, Main.tabMyMod.func_78016_d());
		assertSame(Main.tabMyMod, Main.blockAlabasterOvenIdle.func_149708_J());
		assertNull(Main.blockAlabasterOvenActive.func_149708_J());
		for (Item item : GameRegistry.items.values()) {
			assertSame(item.func_77658_a(), Main.tabMyMod, item.func_77640_w());
		}
	}

	@Test
	public void mobSoulArmourGivesEachPieceItsOwnEffect() {
		Item[] pieces = { ModItems.MobsoulHelmet, ModItems.MobsoulChestplate, ModItems.MobsoulLeggings, ModItems.MobsoulBoots };
		Potion[] effects = { Potion.field_76427_o, Potion.field_76422_e, Potion.field_76429_m, Potion.field_76424_c };
		// pieces and effects are index-aligned: piece i must give a fresh player exactly effect i,
		// with length 40.
		for (int i = 0; i < pieces.length; i++) {
			EntityPlayer player = new EntityPlayer(world);
			ItemStack stack = new ItemStack(pieces[i]);
			pieces[i].onArmorTick(world, player, stack);
			assertEquals(1, player.field_70713_bf.size());
			// The potion map is keyed by effect id (see EntityPlayer.func_70690_d), so
			// effects[i]'s id finds what this piece applied.
			assertEquals(40, player.field_70713_bf.get(effects[i].field_76415_H).func_76459_b());
			// The loop index doubles as the slot argument: slot 2 must give a _2.png texture, and
			// slots 0, 1 and 3 a _1.png one.
			assertTrue(pieces[i].getArmorTexture(stack, player, i, null).endsWith(i == 2 ? "_2.png" : "_1.png"));
		}
	}

	/**
	 * Water below, flowing water, lava and flowing lava at the four sides, and water at a corner.
	 */
	private void tickOnWater(Item piece) {
		Block[] around = { Blocks.field_150355_j, Blocks.field_150358_i, Blocks.field_150353_l, Blocks.field_150356_k, Blocks.field_150355_j, Blocks.field_150355_j };
		// at[i] holds the x and z offsets for around[i], all at y 63, the layer under a player
		// standing at y 64.
		int[][] at = { { 0, 0 }, { 1, 0 }, { -1, 0 }, { 0, 1 }, { 0, -1 }, { 1, 1 } };
		for (int i = 0; i < at.length; i++) {
			// Rewriting all six blocks on each call undoes whatever an earlier tick changed.
			world.func_147449_b(at[i][0], 63, at[i][1], around[i]);
		}
		EntityPlayer player = new EntityPlayer(world);
		// x and z of 0.5 centre the player over block (0, 63, 0).
		player.func_70107_b(0.5D, 64.0D, 0.5D);
		piece.onArmorTick(world, player, new ItemStack(piece));
	}

	@Test
	public void infusedBootsFreezeWaterAndHardenLavaBelowAndBeside() {
		// The helmet must leave the water below and the lava beside untouched, so the conversion
		// belongs to the boots alone.
		tickOnWater(ModItems.InfusedHelmet);
		assertSame(Blocks.field_150355_j, world.func_147439_a(0, 63, 0));
		assertSame(Blocks.field_150353_l, world.func_147439_a(-1, 63, 0));
		// After the reset, the boots turn the water and flowing water at (0,0), (1,0) and (0,-1)
		// into ice and the lava and flowing lava at (-1,0) and (0,1) into obsidian, and leave the
		// diagonal water at (1,1) alone.
		tickOnWater(ModItems.InfusedBoots);
		assertSame(Blocks.field_150432_aD, world.func_147439_a(0, 63, 0));
		assertSame(Blocks.field_150432_aD, world.func_147439_a(1, 63, 0));
		assertSame(Blocks.field_150343_Z, world.func_147439_a(-1, 63, 0));
		assertSame(Blocks.field_150343_Z, world.func_147439_a(0, 63, 1));
		assertSame(Blocks.field_150432_aD, world.func_147439_a(0, 63, -1));
		assertSame(Blocks.field_150355_j, world.func_147439_a(1, 63, 1));
	}

	@Test
	public void rellimSwordFiresOrStrikesARingOnTheServerOnly() {
		Item sword = ModItems.rellimsword;
		EntityPlayer player = new EntityPlayer(world);
		// The position is off the origin, so the ring offsets below are measured from 10.5, -3.5
		// rather than from zero.
		player.func_70107_b(10.5D, 64.0D, -3.5D);
		ItemStack stack = new ItemStack(sword);
		// Not sneaking: the stack starts at damage 0, so 2 is the cost of one shot.
		assertSame(stack, sword.func_77659_a(stack, world, player));
		assertEquals(Arrays.asList("random.bow"), world.sounds);
		assertEquals(2, stack.func_77960_j());
		assertEquals(1, world.spawned.size());
		assertTrue(world.spawned.get(0) instanceof EntityModProjectile);

		player.func_70095_a(true);
		// Sneaking: damage rises from 2 to 6, a cost of 4, and no entity is spawned; the bolts go
		// to weatherEffects instead.
		sword.func_77659_a(stack, world, player);
		assertEquals(6, stack.func_77960_j());
		assertEquals(1, world.spawned.size());
		// The 28 whole offsets whose square distance lies from 25 to 29 are the ring.
		Set<List<Double>> ring = new HashSet<List<Double>>();
		for (Entity bolt : world.weatherEffects) {
			// dz adds 3.5 because the player's z is -3.5.
			double dx = bolt.field_70165_t - 10.5D, dz = bolt.field_70161_v + 3.5D;
			assertEquals(64.0D, bolt.field_70163_u, 0.0D);
			assertTrue(dx == Math.rint(dx) && dz == Math.rint(dz) && dx * dx + dz * dz >= 25 && dx * dx + dz * dz <= 29);
			ring.add(Arrays.asList(dx, dz));
		}
		// The count is 12 offsets at square distance 25 ((±5,0), (0,±5), (±3,±4), (±4,±3)), 8 at
		// 26 and 8 at 29, with none at 27 or 28, which gives 28 bolts.
		assertEquals(28, world.weatherEffects.size());
		// A set of the same size shows that no offset was struck twice.
		assertEquals(28, ring.size());

		// A world built with true, the test's client, must get neither a projectile nor bolts from
		// either kind of click; stack damage is not checked here.
		World client = new World(true);
		EntityPlayer clientPlayer = new EntityPlayer(client);
		sword.func_77659_a(new ItemStack(sword), client, clientPlayer);
		clientPlayer.func_70095_a(true);
		sword.func_77659_a(new ItemStack(sword), client, clientPlayer);
		assertTrue(client.spawned.isEmpty());
		assertTrue(client.weatherEffects.isEmpty());
	}
}
