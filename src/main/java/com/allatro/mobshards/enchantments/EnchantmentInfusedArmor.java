/*
 * Defines an enchantment named Infused on the armor_feet type, whose two level-based methods below
 * are 10 apart and grow by 10 per level.
 */
package com.allatro.mobshards.enchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;

public class EnchantmentInfusedArmor extends Enchantment{

	public EnchantmentInfusedArmor(int id, int rarity, EnumEnchantmentType type) {
		super(id, rarity, EnumEnchantmentType.armor_feet);
		func_77322_b("Infused");
	}
	
	/**
	 * Level 1 gives 20 here and 30 from the method below; level 2 gives 30 and 40.
	 */
	public int func_77321_a(int level){return 20 + (level - 1) * 10;}  

	public int func_77317_b(int level){return this.func_77321_a(level) + 10;} 
	
	public int func_77325_b(){return 2;}

}
