/*
 * Sets up the mod's content in the host's three load stages, each called from the matching handler
 * in Main. preInit creates items, blocks and the Infused enchantment, registers two projectile
 * entity kinds and hooks two event handlers onto two different buses. init then adds recipes that
 * reference those items and blocks, so the stages must run in that order. postInit does nothing.
 */
package com.allatro.mobshards;

import com.allatro.mobshards.blocks.ModBlocks;
import com.allatro.mobshards.crafting.ModCrafting;
import com.allatro.mobshards.enchantments.EnchantmentInfusedArmor;
import com.allatro.mobshards.entitys.EntityModProjectile;
import com.allatro.mobshards.entitys.EntityModProjectileExplosion;
import com.allatro.mobshards.handlers.DropHandler;
import com.allatro.mobshards.handlers.ItemCraftingDamage;
import com.allatro.mobshards.items.ModItems;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.enchantment.EnumEnchantmentType;

import net.minecraftforge.common.MinecraftForge;

public class CommonProxy {

	public void preInit(FMLPreInitializationEvent e) {
		ModItems.init();
		ModBlocks.init();
		// The enchantment takes its place in the host's list as it is made, so it is made once.
		new EnchantmentInfusedArmor(Main.enchantmentIDInfused, 2, EnumEnchantmentType.armor_feet);
		// Registered so the host tracks spawned projectiles for players and saves them.
		EntityRegistry.registerModEntity(EntityModProjectile.class, "ModProjectile", 0, Main.instance, 64, 10, true);
		// Mod-local entity ids must be distinct, so this kind takes 1. The 64, 10 and true are the
		// tracking range, the update interval and the velocity-update flag.
		EntityRegistry.registerModEntity(EntityModProjectileExplosion.class, "ModProjectileExplosion", 1, Main.instance, 64, 10, true);
		MinecraftForge.EVENT_BUS.register(new DropHandler());
		FMLCommonHandler.instance().bus().register(new ItemCraftingDamage());
	}

	public void init(FMLInitializationEvent e) {
		ModCrafting.init();
	}

	public void postInit(FMLPostInitializationEvent e) {
	}
}
