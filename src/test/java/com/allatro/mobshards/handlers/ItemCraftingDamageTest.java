/*
 * Fills a 3 by 3 crafting grid with worn items and posts one crafted event on the FML bus. It then
 * takes one item from each slot, as taking a crafted result does. The orb, distillery, mortar and
 * flint and steel each come back with one more point of wear. The orb at 50 comes back at 0, while
 * the distillery at 49, the mortar at 49 and the sword are used up.
 */
package com.allatro.mobshards.handlers;

import static org.junit.Assert.*;

import com.allatro.mobshards.Main;
import com.allatro.mobshards.items.ModItems;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class ItemCraftingDamageTest {

	/**
	 * A survivor must be a single item of the given kind at exactly the given damage.
	 */
	private static void assertLeft(ItemStack stack, Item item, int damage) {
		assertSame(item, stack.func_77973_b());
		assertEquals(1, stack.field_77994_a);
		assertEquals(damage, stack.func_77960_j());
	}

	@Test
	public void craftingWearsOrbDistilleryMortarAndFlintAndSteelAndNothingElse() throws Exception {
		Loader.load(Main.class.getName());
		// The grid has no container behind it, so no slot change is reported anywhere.
		InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
		grid.func_70299_a(0, new ItemStack(ModItems.Soulorb, 1, 10));
		grid.func_70299_a(1, new ItemStack(ModItems.Alchemicaldistillery, 1, 3));
		grid.func_70299_a(2, new ItemStack(ModItems.Mortarpestle, 1, 48));
		grid.func_70299_a(3, new ItemStack(Items.field_151033_d, 1, 20));
		grid.func_70299_a(4, new ItemStack(ModItems.Soulorb, 1, 50));
		grid.func_70299_a(5, new ItemStack(ModItems.Alchemicaldistillery, 1, 49));
		// Worn past the orb's and distillery's limits, each keeps its own wear or is used up.
		grid.func_70299_a(6, new ItemStack(Items.field_151033_d, 1, 50));
		grid.func_70299_a(7, new ItemStack(ModItems.Mortarpestle, 1, 49));
		grid.func_70299_a(8, new ItemStack(ModItems.mobsoulsword, 1, 100));
		// The Soulpowder output and the player only carry the event, while the grid is what the
		// handler changes.
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(new EntityPlayer(new World(false)), new ItemStack(ModItems.Soulpowder, 3), grid));
		for (int i = 0; i < grid.func_70302_i_(); i++) {
			// The handler must leave an extra item in each slot it keeps, or this removal would
			// empty it.
			grid.func_70298_a(i, 1);
		}
		assertLeft(grid.func_70301_a(0), ModItems.Soulorb, 11);
		assertLeft(grid.func_70301_a(1), ModItems.Alchemicaldistillery, 4);
		assertLeft(grid.func_70301_a(2), ModItems.Mortarpestle, 49);
		assertLeft(grid.func_70301_a(3), Items.field_151033_d, 21);
		// The orb at 50 comes back at 0 instead of 51.
		assertLeft(grid.func_70301_a(4), ModItems.Soulorb, 0);
		assertNull(grid.func_70301_a(5));
		assertLeft(grid.func_70301_a(6), Items.field_151033_d, 51);
		assertNull(grid.func_70301_a(7));
		// The sword is not among the worn items, so it is used up like any other input.
		assertNull(grid.func_70301_a(8));
	}
}
