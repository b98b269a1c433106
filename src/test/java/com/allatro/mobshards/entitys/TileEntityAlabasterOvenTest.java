/*
 * Drives the oven on a world built with false by calling its update tick directly. Before the
 * class runs, it registers a smelting recipe for the input item and gives the fuel item 500 ticks
 * of burn. The first test follows one fuel item through two smelts and back to idle, and checks
 * that the same tile entity survives each block swap. The second test writes the oven partway
 * through burning, reads it into a fresh one and compares them.
 */
package com.allatro.mobshards.entitys;

import static org.junit.Assert.*;

import com.allatro.mobshards.Main;

import cpw.mods.fml.common.Loader;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class TileEntityAlabasterOvenTest {

	private final World world = new World(false);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Main.class.getName());
		FurnaceRecipes.func_77602_a().func_151396_a(Items.field_151082_bd, new ItemStack(Items.field_151083_be), 0.35F);
		TileEntityFurnace.fuelValues.put(Items.field_151065_br, 500);
	}

	/**
	 * Places the idle block at 0, 64, 0, which gives it a new oven, and then fills the input and
	 * fuel slots.
	 */
	private TileEntityAlabasterOven placeOven(int beef, int fuel) {
		world.func_147449_b(0, 64, 0, Main.blockAlabasterOvenIdle);
		TileEntityAlabasterOven oven = (TileEntityAlabasterOven) world.func_147438_o(0, 64, 0);
		oven.func_70299_a(0, new ItemStack(Items.field_151082_bd, beef));
		oven.func_70299_a(1, new ItemStack(Items.field_151065_br, fuel));
		return oven;
	}

	/**
	 * Looks up the tile entity on every tick, so the ticks keep working only if block swaps leave
	 * the same oven in place.
	 */
	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			world.func_147438_o(0, 64, 0).func_145845_h();
		}
	}

	@Test
	public void ovenBurnsFuelCooksBothItemsAndTurnsIdleWhenSpent() {
		TileEntityAlabasterOven oven = placeOven(2, 1);
		// The first tick lights the fuel, so the burn time is 500 and the single fuel item is used
		// up, and the block turns active.
		tick(1);
		assertSame(Main.blockAlabasterOvenActive, world.func_147439_a(0, 64, 0));
		assertSame(oven, world.func_147438_o(0, 64, 0));
		assertNull(oven.func_70301_a(1));
		// After 400 ticks in all, cooking has reached 200 twice, so both inputs are smelted and
		// about 101 ticks of burn are left.
		tick(399);
		assertNull(oven.func_70301_a(0));
		assertSame(Items.field_151083_be, oven.func_70301_a(2).func_77973_b());
		assertEquals(2, oven.func_70301_a(2).field_77994_a);
		// A hundred more ticks bring the burn down to 1, so the oven is still active.
		tick(100);
		assertSame(Main.blockAlabasterOvenActive, world.func_147439_a(0, 64, 0));
		// The last tick reaches 0, and the oven turns idle on its 501st tick.
		tick(1);
		assertSame(Main.blockAlabasterOvenIdle, world.func_147439_a(0, 64, 0));
		assertSame(oven, world.func_147438_o(0, 64, 0));
	}

	@Test
	public void ovenReadsBackWhatItWrote() {
		TileEntityAlabasterOven oven = placeOven(3, 2);
		oven.func_70299_a(2, new ItemStack(Items.field_151083_be, 5));
		// Tick 1 lights one of the two fuels, and the next 49 ticks count the burn from 500 down
		// to 451, while cooking reaches 50 and no smelt happens.
		tick(50);
		NBTTagCompound tag = new NBTTagCompound();
		oven.func_145841_b(tag);
		TileEntityAlabasterOven read = new TileEntityAlabasterOven();
		read.func_145839_a(tag);
		// The expected stack sizes are 3 inputs, 1 fuel left and the 5 outputs placed before
		// ticking.
		int[] sizes = { 3, 1, 5 };
		for (int i = 0; i < 3; i++) {
			assertTrue(oven.func_70301_a(i).func_77969_a(read.func_70301_a(i)));
			assertEquals(sizes[i], read.func_70301_a(i).field_77994_a);
		}
		assertEquals(451, read.furnaceBurnTime);
		assertEquals(500, read.currentItemBurnTime);
		assertEquals(50, read.furnaceCookTime);
	}
}
