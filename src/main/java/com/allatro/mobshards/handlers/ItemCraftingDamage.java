/*
 * After each craft, walks every crafting-grid slot and swaps worn copies of the orb, the
 * distillery, the mortar and one vanilla item for a size-2 stack with one more point of damage.
 * Past each item's limit, it lowers or resets the damage instead. Every slot is tested against all
 * four cases in turn. Each test reads the damage of the stack that was originally in the slot, not
 * of any replacement.
 */
package com.allatro.mobshards.handlers;

import com.allatro.mobshards.items.ModItems;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ItemCraftingDamage {
	@SubscribeEvent
	public void onCrafting(PlayerEvent.ItemCraftedEvent event){
		for (int i = 0; i < event.craftMatrix.func_70302_i_(); ++i) 

		{    
			// Empty slots are null and are skipped.
			if (event.craftMatrix.func_70301_a(i) != null){
				ItemStack stack = event.craftMatrix.func_70301_a(i);
			    // Damage 0 to 49 puts back an orb one point more damaged.
			    if (stack.func_77960_j() <= 49){
			    	if (stack.func_77973_b() != null && stack.func_77973_b() == ModItems.Soulorb){
			            // Damage 10 gives a new size-2 orb stack at damage 11; the stack held in
			            // stack is left unchanged.
			            ItemStack replacement = new ItemStack (ModItems.Soulorb, 2, stack.func_77960_j() + 1);
			            event.craftMatrix.func_70299_a(i, replacement);
			    	}
			    }
		        else if (stack.func_77973_b() == ModItems.Soulorb) {
		        	// An orb at damage 50 or more comes back with 50 less damage: 55 becomes 5.
		        	ItemStack replacement = new ItemStack (ModItems.Soulorb, 2, stack.func_77960_j() - 50);
		        	event.craftMatrix.func_70299_a(i, replacement);
		        }
			    // The distillery's limit is 48: damage 48 becomes 49, while 49 is reset to 0 on
			    // the original stack without replacing the slot.
			    if (stack.func_77960_j() <= 48){
			    	if (stack.func_77973_b() != null && stack.func_77973_b() == ModItems.Alchemicaldistillery){
			            ItemStack replacement = new ItemStack (ModItems.Alchemicaldistillery, 2, stack.func_77960_j() + 1);
			            event.craftMatrix.func_70299_a(i, replacement);
			    	}
			    }
		        else if (stack.func_77973_b() == ModItems.Alchemicaldistillery) {
		        	// A distillery above 48 has its damage reset to 0.
		        	stack.func_77964_b(0);
		        }
			    if (stack.func_77960_j() <= 48){
			    	if (stack.func_77973_b() != null && stack.func_77973_b() == ModItems.Mortarpestle){
			            ItemStack replacement = new ItemStack (ModItems.Mortarpestle, 2, stack.func_77960_j() + 1);
			            event.craftMatrix.func_70299_a(i, replacement);
			    	}
			    }
		        else if (stack.func_77973_b() == ModItems.Mortarpestle) {
		        	stack.func_77964_b(0);
		        }
			    // The vanilla item uses a limit of 62, going up by one until then and being reset
			    // to 0 after it.
			    if (stack.func_77960_j() <= 62){
			    	if (stack.func_77973_b() != null && stack.func_77973_b() == Items.field_151033_d){
			            ItemStack replacement = new ItemStack (Items.field_151033_d, 2, stack.func_77960_j() + 1);
			            event.craftMatrix.func_70299_a(i, replacement);
			    	}
			    }
		        else if (stack.func_77973_b() == Items.field_151033_d) {
		        	stack.func_77964_b(0);
		        }
		     } 
		

		}
	}
}
