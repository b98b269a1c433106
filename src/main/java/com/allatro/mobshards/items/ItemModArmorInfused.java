/*
 * Armor piece with the same texture naming as the plain armor, whose boots convert blocks under
 * the wearer on every armor tick. The block below the feet and its four side neighbours are
 * checked. One pair of block kinds is turned into a third kind, and another pair into a fourth.
 */
package com.allatro.mobshards.items;

import com.allatro.mobshards.Main;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemModArmorInfused extends ItemArmor{

	public String textureName;
	
	public ItemModArmorInfused(String unlocalizedName, ArmorMaterial material, String textureName, int armornum)
	{
		super(material, 0, armornum);
		this.textureName = textureName;
		this.func_77655_b(unlocalizedName);
		this.func_111206_d("mobshards:" + unlocalizedName);			
		this.func_77637_a(Main.tabMyMod);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type){
		return "mobshards:textures/armor/" + textureName + "_" + (field_77881_a == 2 ? "2" : "1") + ".png";
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemstack){
		if(itemstack.func_77973_b().equals(ModItems.InfusedBoots)){
		    // Flooring keeps negative coordinates right: an x of -0.5 gives -1, where a plain int
		    // cast would give 0.
		    int x = MathHelper.func_76128_c(player.field_70165_t);
		    // Minus one selects the block the wearer stands on, so a player at y 64.0 tests y 63.
		    int y = MathHelper.func_76128_c(player.field_70163_u)-1;
		    int z = MathHelper.func_76128_c(player.field_70161_v);
			Block block = world.func_147439_a(x, y, z);

		        // Each test covers the centre and the four axis neighbours only, not the
		        // diagonals, and reads the world again for every neighbour.
		        if(block == Blocks.field_150355_j || block == Blocks.field_150358_i)world.func_147449_b(x, y, z, Blocks.field_150432_aD);
		        if(world.func_147439_a(x+1, y, z) == Blocks.field_150355_j || world.func_147439_a(x+1, y, z) == Blocks.field_150358_i)world.func_147449_b(x+1, y, z, Blocks.field_150432_aD);
		        if(world.func_147439_a(x-1, y, z) == Blocks.field_150355_j || world.func_147439_a(x-1, y, z) == Blocks.field_150358_i)world.func_147449_b(x-1, y, z, Blocks.field_150432_aD);
		        if(world.func_147439_a(x, y, z+1) == Blocks.field_150355_j || world.func_147439_a(x, y, z+1) == Blocks.field_150358_i)world.func_147449_b(x, y, z+1, Blocks.field_150432_aD);
		        if(world.func_147439_a(x, y, z-1) == Blocks.field_150355_j || world.func_147439_a(x, y, z-1) == Blocks.field_150358_i)world.func_147449_b(x, y, z-1, Blocks.field_150432_aD);

		        // This second pass runs after the first, so a block changed by the first pass is
		        // already its new kind when it is tested here.
		        if(block == Blocks.field_150353_l || block == Blocks.field_150356_k)world.func_147449_b(x, y, z, Blocks.field_150343_Z);
		        if(world.func_147439_a(x+1, y, z) == Blocks.field_150353_l || world.func_147439_a(x+1, y, z) == Blocks.field_150356_k)world.func_147449_b(x+1, y, z, Blocks.field_150343_Z);
		        if(world.func_147439_a(x-1, y, z) == Blocks.field_150353_l || world.func_147439_a(x-1, y, z) == Blocks.field_150356_k)world.func_147449_b(x-1, y, z, Blocks.field_150343_Z);
		        if(world.func_147439_a(x, y, z+1) == Blocks.field_150353_l || world.func_147439_a(x, y, z+1) == Blocks.field_150356_k)world.func_147449_b(x, y, z+1, Blocks.field_150343_Z);
		        if(world.func_147439_a(x, y, z-1) == Blocks.field_150353_l || world.func_147439_a(x, y, z-1) == Blocks.field_150356_k)world.func_147449_b(x, y, z-1, Blocks.field_150343_Z);

		}
	}
}
