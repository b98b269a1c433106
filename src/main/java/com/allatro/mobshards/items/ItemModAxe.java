/*
 * Axe built from a tool material, named and textured under mobshards and placed in Main.tabMyMod.
 */
package com.allatro.mobshards.items;

import com.allatro.mobshards.Main;

import net.minecraft.item.ItemAxe;

public class ItemModAxe extends ItemAxe{
	
	public ItemModAxe(String unlocalizedName, ToolMaterial material)
	{
		super(material);
		this.func_77655_b(unlocalizedName);
		this.func_111206_d("mobshards:" + unlocalizedName);
		this.func_77637_a(Main.tabMyMod);
		}

}
