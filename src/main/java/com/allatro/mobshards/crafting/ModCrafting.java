/*
 * Adds every crafting recipe of the mod in one pass during the init stage, so it must run after
 * the items and the idle oven block exist. Shaped recipes give rows of pattern characters followed
 * by character and ingredient pairs, and a blank means an empty slot. Shapeless ones list
 * ingredients in any order. A damage value of OreDictionary.WILDCARD_VALUE lets an ingredient
 * match at any damage.
 */
package com.allatro.mobshards.crafting;

import com.allatro.mobshards.Main;
import com.allatro.mobshards.items.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public final class ModCrafting {
	public static final void init(){
		// Four Mobshard in a 2x2 square; a pattern this small also fits the player's own crafting
		// grid.
		GameRegistry.addRecipe(new ItemStack(ModItems.Mobcatalyst), new Object[] {
			"##", 
			"##", 
			Character.valueOf('#'), 
			ModItems.Mobshard
		});
		// Four Mobinfuseddiamond sit on the edge centres and a block in each corner, with the
		// centre left empty.
		GameRegistry.addRecipe(new ItemStack(ModItems.Soularray), new Object[] {
			"1#1", 
			"# #", 
			"1#1", 
			Character.valueOf('#'), 
			ModItems.Mobinfuseddiamond, 
			Character.valueOf('1'), 
			Blocks.field_150347_e
		});
		GameRegistry.addRecipe(new ItemStack(ModItems.Soulorb,1,0), new Object[] {
			" # ", 
			"#1#", 
			" # ", 
			Character.valueOf('1'), 
			ModItems.Mobcatalyst, 
			Character.valueOf('#'), 
			ModItems.Soulingot
		});
		// The centre demands a Soulorb of damage exactly 1, not a wildcard, so an orb of damage 0
		// does not fit here.
		GameRegistry.addRecipe(new ItemStack(ModItems.Soulorb,1,1), new Object[] {
			" # ", 
			"#1#", 
			" # ", 
			Character.valueOf('1'), 
			new ItemStack(ModItems.Soulorb,1,1), 
			Character.valueOf('#'), 
			ModItems.Mobshard
		});
		GameRegistry.addRecipe(new ItemStack(ModItems.Mortarpestle), new Object[] {
			"  2", 
			"121", 
			" 1 ", 
			Character.valueOf('1'), 
			Blocks.field_150348_b, 
			Character.valueOf('2'), 
			Blocks.field_150347_e
		});
		GameRegistry.addRecipe(new ItemStack(ModItems.Mobinfuseddiamond), new Object[] {
			"111", 
			"121", 
			"111", 
			Character.valueOf('1'), 
			ModItems.Infusionpowder, 
			Character.valueOf('2'), 
			Items.field_151045_i
		});
		// All four Infused armour recipes share one shape: seven Infusedingot, a Mobinfuseddiamond
		// top centre and the matching Mobsoul piece in the centre.
		GameRegistry.addRecipe(new ItemStack(ModItems.InfusedChestplate), new Object[] {
			"121", 
			"131", 
			"111", 
			Character.valueOf('1'), 
			ModItems.Infusedingot, 
			Character.valueOf('2'), 
			ModItems.Mobinfuseddiamond, 
			Character.valueOf('3'), 
			ModItems.MobsoulChestplate
		});
		GameRegistry.addRecipe(new ItemStack(ModItems.InfusedBoots), new Object[] {
			"121", 
			"131", 
			"111", 
			Character.valueOf('1'), 
			ModItems.Infusedingot, 
			Character.valueOf('2'), 
			ModItems.Mobinfuseddiamond, 
			Character.valueOf('3'), 
			ModItems.MobsoulBoots
		});
		GameRegistry.addRecipe(new ItemStack(ModItems.InfusedHelmet), new Object[] {
			"121", 
			"131", 
			"111", 
			Character.valueOf('1'), 
			ModItems.Infusedingot, 
			Character.valueOf('2'), 
			ModItems.Mobinfuseddiamond, 
			Character.valueOf('3'), 
			ModItems.MobsoulHelmet
		});
		GameRegistry.addRecipe(new ItemStack(ModItems.InfusedLeggings), new Object[] {
			"121", 
			"131", 
			"111", 
			Character.valueOf('1'), 
			ModItems.Infusedingot, 
			Character.valueOf('2'), 
			ModItems.Mobinfuseddiamond, 
			Character.valueOf('3'), 
			ModItems.MobsoulLeggings
		});
		// Plain char literals autobox to Character just like Character.valueOf. The pattern has
		// seven '1', one '#' and one '2', and Main.blockAlabasterOvenIdle must already be set.
		GameRegistry.addRecipe(new ItemStack(Main.blockAlabasterOvenIdle), new Object[] {
			"1#1", 
			"111", 
			"121", 
			'#', ModItems.Soularray, 
			'1', Blocks.field_150348_b, 
			'2', Blocks.field_150460_al
		});
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150425_aM), new Object[]{ModItems.Soulpowder, new ItemStack(Blocks.field_150354_m)});
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150424_aL), new Object[]{ModItems.Soulpowder, new ItemStack(Blocks.field_150347_e)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.Alchemicaldistillery), new Object[]{Items.field_151069_bo, new ItemStack(Blocks.field_150359_w)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.Fleshyconcentrate), new Object[]{Items.field_151069_bo, new ItemStack(Items.field_151078_bh)});
		// Any Soulorb, whatever its damage, plus one item gives a Mobinfuseddiamond.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.Mobinfuseddiamond,1,0), new Object[]{new ItemStack(ModItems.Soulorb,1,OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151045_i)});
		// Gives three Soulpowder. The third ingredient is the Item returned by func_77642_a on
		// Fleshyconcentrate, a call made once while this recipe is built.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.Soulpowder,3,0), new Object[]{new ItemStack(ModItems.Alchemicaldistillery,1,OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151033_d,1,OreDictionary.WILDCARD_VALUE), new ItemStack(ModItems.Fleshyconcentrate.func_77642_a(Items.field_151069_bo))});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.Soulpowdermixture), new Object[]{new ItemStack(ModItems.Infusionpowder), new ItemStack(ModItems.Soulpowder), new ItemStack(Items.field_151071_bq)});
		// The wildcard lets a pestle at any damage match. One Mobshard yields ten Infusionpowder,
		// while an orb in the next recipe yields four.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.Infusionpowder,10,0), new Object[]{new ItemStack(ModItems.Mortarpestle,1,OreDictionary.WILDCARD_VALUE),new ItemStack(ModItems.Mobshard,1)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.Infusionpowder,4,0), new Object[]{new ItemStack(ModItems.Mortarpestle,1,OreDictionary.WILDCARD_VALUE),new ItemStack(ModItems.Soulorb,1,OreDictionary.WILDCARD_VALUE)});
		// Six recipes follow one rule: a Soulmatch with a given input yields one item of damage 0.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j,1,0), new Object[]{new ItemStack(ModItems.Soulmatch,1),new ItemStack(Blocks.field_150366_p)});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151043_k,1,0), new Object[]{new ItemStack(ModItems.Soulmatch,1),new ItemStack(Blocks.field_150352_o)});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151157_am,1,0), new Object[]{new ItemStack(ModItems.Soulmatch,1),new ItemStack(Items.field_151147_al)});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151101_aQ,1,0), new Object[]{new ItemStack(ModItems.Soulmatch,1),new ItemStack(Items.field_151115_aP)});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151083_be,1,0), new Object[]{new ItemStack(ModItems.Soulmatch,1),new ItemStack(Items.field_151082_bd)});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151077_bg,1,0), new Object[]{new ItemStack(ModItems.Soulmatch,1),new ItemStack(Items.field_151076_bf)});
		// Runs j from 0 to 48 inclusive, making 49 recipes, one per exact Soulorb damage. For
		// example, j = 48 accepts an orb of damage 48, while one of damage 49 matches none.
		for(int j=0;j<=48;j++){
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.Soulmatch,1,0), new Object[]{new ItemStack(ModItems.Soulorb,1,j),ModItems.Soulingot,new ItemStack(Items.field_151065_br)});
			}
	}
}
