/*
 * Creates and registers the single soulinf block, assigning the shared field inside the register
 * call, so the field stays null until init runs.
 */
package com.allatro.mobshards.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public final class ModBlocks {
	
	public static Block soulinf;
	
	public static final void init(){
		GameRegistry.registerBlock(soulinf=new Soulinfuser("soulinf", Material.field_151576_e), "soulinf");
	}

}
