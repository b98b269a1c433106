/*
 * Entry point the host loads as the mod. Across the three load stages it registers the oven
 * blocks, tile entity and screen handler itself, then passes each stage to the side-specific
 * proxy. Its static fields are state shared with other classes: the recipe code reads the idle
 * oven block, and the proxy reads the instance and the enchantment place.
 */
package com.allatro.mobshards;

import com.allatro.mobshards.blocks.AlabasterOven;
import com.allatro.mobshards.entitys.TileEntityAlabasterOven;
import com.allatro.mobshards.handlers.GuiHandler;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

@Mod(modid = Main.MODID, name = Main.MODNAME, version = Main.VERSION)
public class Main {
	public static final String MODID = "mobshards";
	public static final String MODNAME = "Mob Shards";
	public static final String VERSION = "1.0.0";
	
	@Mod.Instance
	public static Main instance = new Main();
	
	@SidedProxy(serverSide = "com.allatro.mobshards.ServerProxy", clientSide = "com.allatro.mobshards.ClientProxy")
	public static CommonProxy proxy;
	
	public static CreativeTabs tabMyMod = new CreativeModTab("MyMod");
	public static Block blockAlabasterOvenIdle;
	public static Block blockAlabasterOvenActive;
	
	public static final int guiIDAlabasterOven = 0;
	
	/**
	 * Place of the Infused enchantment in the host's enchantment list; no vanilla enchantment uses
	 * it.
	 */
	public static final int enchantmentIDInfused = 100;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		
		// Both oven states are made before proxy.preInit, because the recipe for the idle one is
		// added later in init. Only the idle one is given tabMyMod.
		blockAlabasterOvenIdle = new AlabasterOven(false).func_149663_c("AlabasterOvenIdle").func_149647_a(tabMyMod).func_149711_c(3.5F);
		blockAlabasterOvenActive = new AlabasterOven(true).func_149663_c("AlabasterOvenActive").func_149711_c(3.5F);
		GameRegistry.registerBlock(blockAlabasterOvenIdle, "AlabasterOvenIdle");
		GameRegistry.registerBlock(blockAlabasterOvenActive, "AlabasterOvenActive");
		
		proxy.preInit(e);
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
		
		GameRegistry.registerTileEntity(TileEntityAlabasterOven.class, "AlabasterOven");
		
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		
		proxy.init(e);
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {
		
		proxy.postInit(e);
	}
	
}
