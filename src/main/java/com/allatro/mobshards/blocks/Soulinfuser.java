/*
 * Block whose six faces each use their own texture, named from the block's field_149768_d plus an
 * index.
 */
package com.allatro.mobshards.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class Soulinfuser extends Block {
	
	protected Soulinfuser(String unlocalizedName,Material material) {
		super(material);
		this.func_149663_c(unlocalizedName);
		this.func_149658_d("mobshards:" + unlocalizedName);
		this.func_149711_c(2.0F/*hardness*/);
		this.func_149752_b(10.0F/*resistance*/);
		this.func_149672_a(field_149769_e/*stepSound*/);
	}
	
	public IIcon icons[]=new IIcon[6];

	public void func_149651_a(IIconRegister reg){
		for(int i=0;i<6;i++)
			this.icons[i]=reg.func_94245_a(this.field_149768_d+"_"+i);
	}
	
	/**
	 * Picks the icon by side alone, so metadata never changes the look; side must lie in 0 to 5,
	 * the filled slots.
	 */
	public IIcon func_149691_a(int side,int meta){
		return this.icons[side];
	}

}
