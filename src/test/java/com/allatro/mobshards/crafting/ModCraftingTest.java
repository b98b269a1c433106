/*
 * Loads Main and then checks the inputs of selected recipes through two helpers. recipeFor finds
 * the first recipe that makes a given item, and assertInputs compares the width and the row-by-row
 * inputs, where null is an empty cell. The test checks three shaped grids and the shapeless
 * Soulpowder recipe, with its output of three and its wildcard damages. It then checks the family
 * of Soulmatch recipes, which must all have the same inputs but use a different orb damage each.
 */
package com.allatro.mobshards.crafting;

import static org.junit.Assert.*;

import com.allatro.mobshards.Main;
import com.allatro.mobshards.items.ModItems;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.Test;

public class ModCraftingTest {

	/**
	 * Returns the first match only, and throws with the item's unlocalized name when no recipe
	 * makes it.
	 */
	private static GameRegistry.Recipe recipeFor(Item output) {
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			if (recipe.output.func_77973_b() == output) {
				return recipe;
			}
		}
		throw new AssertionError("no recipe for " + output.func_77658_a());
	}

	/**
	 * A width of 0 is how the shapeless recipes are checked here, and the inputs are compared by
	 * item only, so damages need their own asserts.
	 */
	private static void assertInputs(GameRegistry.Recipe recipe, int width, Item... items) {
		assertEquals(width, recipe.width);
		assertEquals(items.length, recipe.inputs.size());
		for (int i = 0; i < items.length; i++) {
			ItemStack input = recipe.inputs.get(i);
			assertSame(items[i], input == null ? null : input.func_77973_b());
		}
	}

	@Test
	public void modCraftingAddsShapedShapelessAndSoulMatchRecipes() throws Exception {
		Loader.load(Main.class.getName());
		Item shard = ModItems.Mobshard, diamond = ModItems.Mobinfuseddiamond, cobble = Item.func_150898_a(Blocks.field_150347_e), stone = Item.func_150898_a(Blocks.field_150348_b);
		// A 2 by 2 grid of four shards.
		assertInputs(recipeFor(ModItems.Mobcatalyst), 2, shard, shard, shard, shard);
		// Diamonds at the edges, cobble in the corners and an empty centre.
		assertInputs(recipeFor(ModItems.Soularray), 3, cobble, diamond, cobble, diamond, null, diamond, cobble, diamond, cobble);
		// Stone rings the grid, with the Soularray top middle and a vanilla block bottom middle;
		// this recipe makes the idle oven.
		assertInputs(recipeFor(Item.func_150898_a(Main.blockAlabasterOvenIdle)), 3, stone, ModItems.Soularray, stone, stone, stone, stone, stone, Item.func_150898_a(Blocks.field_150460_al), stone);

		GameRegistry.Recipe powder = recipeFor(ModItems.Soulpowder);
		assertEquals(3, powder.output.field_77994_a);
		assertInputs(powder, 0, ModItems.Alchemicaldistillery, Items.field_151033_d, ModItems.Fleshyconcentrate);
		// The wildcard damage lets a worn distillery or a worn flint and steel still match.
		assertEquals(OreDictionary.WILDCARD_VALUE, powder.inputs.get(0).func_77960_j());
		assertEquals(OreDictionary.WILDCARD_VALUE, powder.inputs.get(1).func_77960_j());
		// The concentrate hands back a vanilla container item when it is used.
		assertSame(Items.field_151069_bo, ModItems.Fleshyconcentrate.func_77668_q());

		Set<Integer> orbDamages = new HashSet<Integer>();
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			if (recipe.output.func_77973_b() == ModItems.Soulmatch) {
				assertInputs(recipe, 0, ModItems.Soulorb, ModItems.Soulingot, Items.field_151065_br);
				// add returns false on a repeat, so two Soulmatch recipes with the same orb damage
				// fail here.
				assertTrue(orbDamages.add(recipe.inputs.get(0).func_77960_j()));
			}
		}
		// There must be 49 different orb damages, and 0 and 48 must be among them.
		assertEquals(49, orbDamages.size());
		assertTrue(orbDamages.contains(0) && orbDamages.contains(48));
	}
}
