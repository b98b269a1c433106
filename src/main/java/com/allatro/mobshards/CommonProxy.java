package com.allatro.mobshards;

import com.allatro.mobshards.blocks.ModBlocks;
import com.allatro.mobshards.crafting.ModCrafting;
import com.allatro.mobshards.handlers.DropHandler;
import com.allatro.mobshards.handlers.ItemCraftingDamage;
import com.allatro.mobshards.items.ModItems;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.MinecraftForge;

public class CommonProxy {

	/**
	 * Items and blocks are created before the handlers are registered, so anything a handler looks
	 * up in ModItems or ModBlocks already exists when events start arriving.
	 */
	public void preInit(FMLPreInitializationEvent e) {
		ModItems.init();
		ModBlocks.init();
		// Drop events go on the Forge bus, while crafting events go on the FML bus; a handler on
		// the wrong bus never gets called.
		MinecraftForge.EVENT_BUS.register(new DropHandler());
		FMLCommonHandler.instance().bus().register(new ItemCraftingDamage());
	}

	public void init(FMLInitializationEvent e) {
		// Recipes run in init, after preInit has filled ModItems, ModBlocks and the oven blocks;
		// running earlier would build stacks from null items.
		ModCrafting.init();
	}

	public void postInit(FMLPostInitializationEvent e) {
	}
}
