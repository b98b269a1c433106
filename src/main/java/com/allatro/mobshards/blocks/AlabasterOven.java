package com.allatro.mobshards.blocks;

import com.allatro.mobshards.Main;
import com.allatro.mobshards.entitys.TileEntityAlabasterOven;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Oven block in two states, idle and active; its tile entity swaps it from one to the other as
 * burning starts and stops.
 */
public class AlabasterOven extends BlockContainer {

	public AlabasterOven(boolean isActive) {
		super(Material.field_151576_e);
		// Each state has its own texture, so a burning oven shows it.
		this.func_149658_d("mobshards:" + (isActive ? "alabasteroven_active" : "alabasteroven_idle"));
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		// Both states make the same kind of tile entity, so swapping states never changes its
		// type.
		return new TileEntityAlabasterOven();
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// GuiHandler answers with the container on the server and the screen on the client.
		player.openGui(Main.instance, Main.guiIDAlabasterOven, world, x, y, z);
		// True marks the click as handled, even when GuiHandler finds no oven and opens nothing.
		return true;
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		// Both states drop the idle oven; the active one is never an item.
		return Item.func_150898_a(Main.blockAlabasterOvenIdle);
	}

	/**
	 * Swaps the block at x, y, z between the idle and the active oven. Setting the block gives it
	 * a new tile entity, so the old one, with its items and times, is put back.
	 */
	public static void updateAlabasterOvenBlockState(boolean active, World world, int x, int y, int z) {
		// The tile entity must be fetched before the block is set, or the new one would be read
		// instead.
		TileEntity tileentity = world.func_147438_o(x, y, z);
		world.func_147449_b(x, y, z, active ? Main.blockAlabasterOvenActive : Main.blockAlabasterOvenIdle);
		if (tileentity != null) {
			// The same object is put back, so callers holding the oven keep working; the test
			// checks the oven at the spot is unchanged after each swap.
			tileentity.func_145829_t();
			world.func_147455_a(x, y, z, tileentity);
		}
	}
}
