/*
 * Creative tab labelled by its caller whose client-only override returns ModItems.mobsoulsword, so
 * that item must exist before the client asks.
 */
package com.allatro.mobshards;

import com.allatro.mobshards.items.ModItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeModTab extends CreativeTabs {

	public CreativeModTab(String tabLabel) {
		super(tabLabel);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public Item func_78016_d() {
		return ModItems.mobsoulsword;
	}
}
