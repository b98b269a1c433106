/*
 * Armor piece whose texture path is built from a given base name. While it is worn, it keeps one
 * potion effect on the player, chosen by which of four mod items it is.
 */
package com.allatro.mobshards.items;

import com.allatro.mobshards.Main;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemModArmor extends ItemArmor{

	public String textureName;
	
	public ItemModArmor(String unlocalizedName, ArmorMaterial material, String textureName, int armornum)
	{
		super(material, 0, armornum);
		this.textureName = textureName;
		
		this.func_77655_b(unlocalizedName);
		this.func_111206_d("mobshards:" + unlocalizedName);			
		this.func_77637_a(Main.tabMyMod);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type){
		// A piece with field_77881_a equal to 2 uses the _2 layer and all others use _1; a base
		// name of mobsoul gives mobshards:textures/armor/mobsoul_1.png.
		return "mobshards:textures/armor/" + textureName + "_" + (field_77881_a == 2 ? "2" : "1") + ".png";
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack){
		// Each tick reapplies a 40-tick effect, so it is refreshed for as long as the piece is
		// worn and lapses within 40 ticks after removal.
		if(itemStack.func_77973_b().equals(ModItems.MobsoulBoots))
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 40));
		if(itemStack.func_77973_b().equals(ModItems.MobsoulLeggings))
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 40));
		if(itemStack.func_77973_b().equals(ModItems.MobsoulChestplate))
			player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 40));
		if(itemStack.func_77973_b().equals(ModItems.MobsoulHelmet))
			player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 40));
	}
}
