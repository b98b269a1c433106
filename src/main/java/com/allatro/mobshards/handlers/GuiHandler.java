package com.allatro.mobshards.handlers;

import com.allatro.mobshards.Main;
import com.allatro.mobshards.container.ContainerAlabasterOven;
import com.allatro.mobshards.entitys.TileEntityAlabasterOven;
import com.allatro.mobshards.gui.GuiAlabasterOven;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class GuiHandler implements IGuiHandler {

	/**
	 * The oven at x, y, z when the id is the oven screen's, else null.
	 */
	private static TileEntityAlabasterOven oven(int ID, World world, int x, int y, int z) {
		TileEntity entity = world.func_147438_o(x, y, z);
		// The instanceof check also turns away a null or other tile entity, so a wrong id or a
		// changed block opens nothing.
		return ID == Main.guiIDAlabasterOven && entity instanceof TileEntityAlabasterOven ? (TileEntityAlabasterOven) entity : null;
	}

	/**
	 * The server side gets the container, which moves the items.
	 */
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntityAlabasterOven oven = oven(ID, world, x, y, z);
		// Null opens nothing on this side.
		return oven == null ? null : new ContainerAlabasterOven(player.field_71071_by, oven);
	}

	/**
	 * The client side gets the screen, drawn over its own copy of the container.
	 */
	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntityAlabasterOven oven = oven(ID, world, x, y, z);
		// Both sides use the same check, so they open together or not at all.
		return oven == null ? null : new GuiAlabasterOven(player.field_71071_by, oven);
	}
}
