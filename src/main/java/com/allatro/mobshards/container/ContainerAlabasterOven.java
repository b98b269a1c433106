package com.allatro.mobshards.container;

import com.allatro.mobshards.entitys.TileEntityAlabasterOven;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotFurnace;

public class ContainerAlabasterOven extends Container {

	private TileEntityAlabasterOven alabasterOven;

	public ContainerAlabasterOven(InventoryPlayer inventory, TileEntityAlabasterOven entity) {
		// Slot order fixes container indices: 0 to 2 are the oven's, 3 to 38 the player's, 39 in
		// all.
		this.alabasterOven = entity;
		// Input, fuel and output sit in one row, between the two bars the screen draws at y 34;
		// nothing can be put into the output.
		this.func_75146_a(new Slot(entity, 0, 26, 35));
		this.func_75146_a(new Slot(entity, 1, 80, 35));
		this.func_75146_a(new SlotFurnace(inventory.field_70458_d, entity, 2, 134, 35));
		// The player's three inventory rows, then the hotbar below them.
		for (int i = 0; i < 3; i++) {
			for (int j = 0; j < 9; j++) {
				// Indices 9 to 35 are the main rows, 18 pixels apart; e.g. i 1, j 2 is index 20 at
				// 44, 102.
				this.func_75146_a(new Slot(inventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}
		for (int i = 0; i < 9; i++) {
			// Indices 0 to 8 are the hotbar.
			this.func_75146_a(new Slot(inventory, i, 8 + i * 18, 142));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		// The screen closes once the oven is gone or the player is more than 8 blocks away.
		return this.alabasterOven.func_70300_a(player);
	}
}
