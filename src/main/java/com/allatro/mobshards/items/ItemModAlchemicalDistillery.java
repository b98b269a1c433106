/*
 * Builds a stack-of-one item with a damage cap of 50, named and textured under mobshards and
 * placed in Main.tabMyMod.
 */
package com.allatro.mobshards.items;

import com.allatro.mobshards.Main;

import net.minecraft.item.Item;

public class ItemModAlchemicalDistillery  extends Item{
	public ItemModAlchemicalDistillery(String unlocalizedName, ToolMaterial material)
	{
		this.func_77625_d(1);
		this.func_77656_e(50);
		this.func_77655_b(unlocalizedName);
		this.func_111206_d("mobshards:" + unlocalizedName);
		this.func_77637_a(Main.tabMyMod);
		}
}
