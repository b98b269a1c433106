/*
 * Item that stacks to one and has a damage cap of 10, named and textured under mobshards in
 * Main.tabMyMod.
 */
package com.allatro.mobshards.items;

import com.allatro.mobshards.Main;

import net.minecraft.item.Item;

public class ItemModCatalyst extends Item{
	public ItemModCatalyst(String unlocalizedName, ToolMaterial material)
	{
		this.func_77625_d(1);
		this.func_77656_e(10);
		this.func_77655_b(unlocalizedName);
		this.func_111206_d("mobshards:" + unlocalizedName);
		this.func_77637_a(Main.tabMyMod);
		}
}
