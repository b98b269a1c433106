/*
 * Extends ItemSword; the constructor passes the name to func_77655_b, the mobshards:-prefixed name
 * to func_111206_d, and Main.tabMyMod to func_77637_a.
 */
package com.allatro.mobshards.items;

import com.allatro.mobshards.Main;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemModSword extends ItemSword {
	public ItemModSword(String unlocalizedName, Item.ToolMaterial material){
		super(material);
        this.func_77655_b(unlocalizedName);
        this.func_111206_d("mobshards:" + unlocalizedName);
        this.func_77637_a(Main.tabMyMod);
	}
}
