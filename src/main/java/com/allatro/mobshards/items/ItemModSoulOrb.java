/*
 * Defines an item with two variants, told apart by the stack's func_77960_j value. func_94581_a
 * fills one icon per slot, func_77617_a picks a slot by that value, func_150895_a lists one stack
 * per slot, and func_77667_c adds the value to the base name.
 */
package com.allatro.mobshards.items;

import com.allatro.mobshards.Main;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class ItemModSoulOrb extends Item {

		/**
		 * Two slots, filled by func_94581_a from textures multitexture_0 and multitexture_1.
		 */
		public IIcon[] icons = new IIcon[2];
		
		
		public ItemModSoulOrb(String unlocalizedName, Item.ToolMaterial material) {
			super();
			this.func_77625_d(1);
	        this.func_77627_a(true);
	        this.func_77656_e(51);
	        this.func_77655_b(unlocalizedName);
	        this.func_77637_a(Main.tabMyMod);
		}
		 
		 @SideOnly(Side.CLIENT)
		    public EnumRarity func_77613_e(ItemStack item) {
		    	return EnumRarity.epic;
		    }
		 @Override
		    public void func_94581_a(IIconRegister reg) {
		        for (int i = 0; i < icons.length; i++) {
		            icons[i] = reg.func_94245_a("mobshards:multitexture_" + i);
		        }
		    }
		    @Override
		    public IIcon func_77617_a(int meta) {
		    	// Values above 1 fall back to slot 0, so 5 gives icons[0]; 0 and 1 map to
		    	// themselves.
		    	if (meta > 1) meta =0;
		        return icons[meta];
		    }
		    @Override
		    public void func_150895_a(Item item, CreativeTabs tab, List itemList) {
		        // One stack of count 1 per icon slot, carrying values 0 and 1.
		        for (int i = 0; i < icons.length; i++) {
		        	ItemStack stack = new ItemStack(item, 1, i);
		        	itemList.add(stack);
		        }
		    }

		    @Override
		    public String func_77667_c(ItemStack stack) {
		    	// A stack with value 1 gets the func_77658_a result followed by _1.
		    	return func_77658_a()+"_" + stack.func_77960_j();
		    }
		public boolean func_77636_d(ItemStack itemstack){
			// 48 gives true and 49 gives false.
			if (itemstack.func_77960_j() <= 48) {
				return true;
			}
			else return false;
		}

	
	}
