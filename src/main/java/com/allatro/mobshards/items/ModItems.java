/*
 * Holds the mod's tool and armor materials and a static field for every item, and builds and
 * registers those items in init. The materials are static initializers, so they exist as soon as
 * the class is loaded, while each item field stays null until init runs; init must therefore run
 * before any code reads those fields. init makes each item, stores it in its field and passes it
 * to GameRegistry.registerItem under a string name, in the order written. MOBTOOL feeds the
 * utility items and the soul orb, MOBSOUL five tools, RELLIM one sword, and the two armor
 * materials one armor set each.
 */
package com.allatro.mobshards.items;

import com.allatro.mobshards.Main;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public final class ModItems {
	/**
	 * EnumHelper.addToolMaterial takes name, harvest level, max uses, efficiency, damage and
	 * enchantability, so MOBTOOL has 10 uses, efficiency 0 and damage -4.
	 */
	public static Item.ToolMaterial MOBTOOL = EnumHelper.addToolMaterial("MOBTOOL", 0, 10, 0.0F, -4F, 0);
	public static Item.ToolMaterial MOBSOUL = EnumHelper.addToolMaterial("MOBSOUL", 3, 2000, 12.0F, 4F, 22);
	/**
	 * addArmorMaterial takes name, durability, a four-entry reduction array and enchantability;
	 * INFUSEDA below repeats 55 and {3, 8, 6, 3}, differing only in enchantability, 5 against 30.
	 */
	public static ItemArmor.ArmorMaterial MOBSOULA = EnumHelper.addArmorMaterial("MOBSOULA", 55, new int[]{3, 8, 6, 3}, 30);
	
	/**
	 * Same as MOBSOUL except for max uses, 3000 against 2000.
	 */
	public static Item.ToolMaterial RELLIM = EnumHelper.addToolMaterial("RELLIM", 3, 3000, 12.0F, 4F, 22);
	public static ItemArmor.ArmorMaterial INFUSEDA = EnumHelper.addArmorMaterial("INFUSEDA", 55, new int[]{3, 8, 6, 3}, 5);

	
	
	//armour
public static Item MobsoulHelmet;
public static Item MobsoulChestplate;
public static Item MobsoulLeggings;
public static Item MobsoulBoots;

public static Item InfusedHelmet;
public static Item InfusedChestplate;
public static Item InfusedLeggings;
public static Item InfusedBoots;

/**
 * These ten hold bare Item objects built in init with no class of their own.
 */
public static Item Infusedingot;
public static Item Fleshyconcentrate;
public static Item Mobshard;
public static Item Soularray;
public static Item Mobinfuseddiamond;
public static Item Soulpowder;
public static Item Soulpowdermixture;
public static Item Soulingot;
public static Item Infusionpowder;
public static Item Soulmatch;

public static Item Alchemicaldistillery;
public static Item Mobcatalyst;
public static Item Soulorb;
public static Item Mortarpestle;

public static Item rellimsword;
public static Item mobsoulsword;
public static Item mobsoulpickaxe;
public static Item mobsoulspade;
public static Item mobsoulhoe;
public static Item mobsoulaxe;


	
public static final void init(){
	// The chain sets name, tab and texture, and the value it leaves is what gets stored and
	// registered; the registry name Infusedingot differs from the spaced Infused Ingot given to
	// func_77655_b.
	Infusedingot = new Item().func_77655_b("Infused Ingot").func_77637_a(Main.tabMyMod).func_111206_d("mobshards:infusedingot");
	GameRegistry.registerItem(Infusedingot, "Infusedingot");
	
	Soulingot = new Item().func_77655_b("Soul Ingot").func_77637_a(Main.tabMyMod).func_111206_d("mobshards:soulingot");
	GameRegistry.registerItem(Soulingot, "Soulingot");
	
	Soulpowdermixture = new Item().func_77655_b("Soul Powder Mixture").func_77637_a(Main.tabMyMod).func_111206_d("mobshards:soulpowdermixture");
	GameRegistry.registerItem(Soulpowdermixture, "Soulpowdermixture");
	
	Soulpowder = new Item().func_77655_b("Soul Powder").func_77637_a(Main.tabMyMod).func_111206_d("mobshards:soulpowder");
	GameRegistry.registerItem(Soulpowder, "Soulpowder");
	
	Infusionpowder = new Item().func_77655_b("Infusion Powder").func_77637_a(Main.tabMyMod).func_111206_d("mobshards:infusionpowder");
	GameRegistry.registerItem(Infusionpowder, "Infusionpowder");
	
	Mobshard = new Item().func_77655_b("Mob Shard").func_77637_a(Main.tabMyMod).func_111206_d("mobshards:mobshard");
	GameRegistry.registerItem(Mobshard, "Mobshard");
	
	Fleshyconcentrate = new Item().func_77655_b("Fleshy Concentrate").func_77637_a(Main.tabMyMod).func_111206_d("mobshards:fleshyconcentrate");
	GameRegistry.registerItem(Fleshyconcentrate, "Fleshyconcentrate");
	
	Mobinfuseddiamond = new Item().func_77655_b("Mob Infused Diamond").func_77637_a(Main.tabMyMod).func_111206_d("mobshards:mobinfuseddiamond");
	GameRegistry.registerItem(Mobinfuseddiamond, "Mobinfuseddiamond");
	
	Soulmatch = new Item().func_77655_b("Soul Match").func_77637_a(Main.tabMyMod).func_111206_d("mobshards:soulmatch");
	GameRegistry.registerItem(Soulmatch, "Soulmatch");
	
	Soularray = new Item().func_77655_b("Soul Array").func_77637_a(Main.tabMyMod).func_111206_d("mobshards:soularray");
	GameRegistry.registerItem(Soularray, "Soularray");
	
	// The last constructor argument runs 0 to 3 across helmet, chestplate, leggings and boots;
	// each assignment sits inside the register call, so the field and the registry get the same
	// object.
	GameRegistry.registerItem((MobsoulHelmet = new ItemModArmor("mobsoul_helmet", ModItems.MOBSOULA, "mobshards", 0)), "mobsoul_helmet");
	GameRegistry.registerItem((MobsoulChestplate = new ItemModArmor("mobsoul_chestplate", ModItems.MOBSOULA, "mobshards", 1)), "mobsoul_chestplate");
	GameRegistry.registerItem((MobsoulLeggings = new ItemModArmor("mobsoul_leggings", ModItems.MOBSOULA, "mobshards", 2)), "mobsoul_leggings");
	GameRegistry.registerItem((MobsoulBoots = new ItemModArmor("mobsoul_boots", ModItems.MOBSOULA, "mobshards", 3)), "mobsoul_boots");
	
	// The infused set uses INFUSEDA and passes mobshardsi where the mobsoul set passes mobshards.
	GameRegistry.registerItem((InfusedHelmet = new ItemModArmorInfused("infused_helmet", ModItems.INFUSEDA, "mobshardsi", 0)), "infused_helmet");
	GameRegistry.registerItem((InfusedChestplate = new ItemModArmorInfused("infused_chestplate", ModItems.INFUSEDA, "mobshardsi", 1)), "infused_chestplate");
	GameRegistry.registerItem((InfusedLeggings = new ItemModArmorInfused("infused_leggings", ModItems.INFUSEDA, "mobshardsi", 2)), "infused_leggings");
	GameRegistry.registerItem((InfusedBoots = new ItemModArmorInfused("infused_boots", ModItems.INFUSEDA, "mobshardsi", 3)), "infused_boots");
	
	// These three, like the soul orb at the end, take MOBTOOL.
	GameRegistry.registerItem(Mobcatalyst = new ItemModCatalyst("mobcatalyst", MOBTOOL), "mobcatalyst");
	
	GameRegistry.registerItem(Alchemicaldistillery = new ItemModAlchemicalDistillery("alchemicaldistillery", MOBTOOL), "alchemicaldistillery");
	
	GameRegistry.registerItem(Mortarpestle = new ItemModMortarPestle("Mortarpestle", MOBTOOL), "Mortarpestle");
	
	
	// rellim_sword is the one tool on RELLIM; the five after it share MOBSOUL.
	GameRegistry.registerItem((rellimsword = new ItemModRellim("rellim_sword", RELLIM)), "rellim_sword");
	GameRegistry.registerItem((mobsoulsword = new ItemModSword("mobsoul_sword", MOBSOUL)), "mobsoul_sword");
	GameRegistry.registerItem((mobsoulpickaxe = new ItemModPickaxe("mobsoul_pickaxe", MOBSOUL)), "mobsoul_pickaxe");
	GameRegistry.registerItem((mobsoulspade = new ItemModSpade("mobsoul_spade", MOBSOUL)), "mobsoul_spade");
	GameRegistry.registerItem((mobsoulhoe = new ItemModHoe("mobsoul_hoe", MOBSOUL)), "mobsoul_hoe");
	GameRegistry.registerItem((mobsoulaxe = new ItemModAxe("mobsoul_axe", MOBSOUL)), "mobsoul_axe");
	GameRegistry.registerItem(Soulorb = new ItemModSoulOrb("Soulorb", MOBTOOL), "Soulorb");
}


}
