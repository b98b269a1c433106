/*
 * Loads Main once and then checks what loading put into each registry. These are the two oven
 * blocks and soulinf under their names, one registered item for each Item-typed ModItems field and
 * no others, the oven tile entity, and the GUI handler for the mod instance. It also expects
 * exactly one listener on the Forge bus and one on the FML bus, 75 recipes in all, and both
 * projectile entity classes. Each assertion reads a registry directly, so it fails as soon as any
 * name, count or listener changes.
 */
package com.allatro.mobshards;

import static org.junit.Assert.*;

import com.allatro.mobshards.blocks.ModBlocks;
import com.allatro.mobshards.entitys.EntityModProjectile;
import com.allatro.mobshards.entitys.EntityModProjectileExplosion;
import com.allatro.mobshards.entitys.TileEntityAlabasterOven;
import com.allatro.mobshards.handlers.DropHandler;
import com.allatro.mobshards.handlers.GuiHandler;
import com.allatro.mobshards.handlers.ItemCraftingDamage;
import com.allatro.mobshards.items.ModItems;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class MainTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Main.class.getName());
	}

	@Test
	public void loadingRegistersBlocksItemsOvenHandlersRecipesAndEntities() throws Exception {
		assertSame(Main.blockAlabasterOvenIdle, GameRegistry.blocks.get("AlabasterOvenIdle"));
		assertSame(Main.blockAlabasterOvenActive, GameRegistry.blocks.get("AlabasterOvenActive"));
		assertSame(ModBlocks.soulinf, GameRegistry.blocks.get("soulinf"));
		int items = 0;
		// getFields gives only public fields, and only those whose declared type is exactly Item
		// are counted, not fields typed as a subclass.
		for (Field f : ModItems.class.getFields()) {
			if (f.getType() == Item.class) {
				assertTrue(f.getName(), GameRegistry.items.containsValue(f.get(null)));
				items++;
			}
		}
		// The count of Item-typed fields must equal the registry size, so an item registered
		// without such a field makes them differ.
		assertEquals(items, GameRegistry.items.size());
		assertSame(ModItems.Soulorb, GameRegistry.items.get("Soulorb"));
		// The registry name differs from the field name here.
		assertSame(ModItems.mobsoulsword, GameRegistry.items.get("mobsoul_sword"));
		assertSame(TileEntityAlabasterOven.class, GameRegistry.tileEntities.get("AlabasterOven"));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(Main.instance) instanceof GuiHandler);
		// assertOnly compares the exact class, so a second listener or a subclass fails.
		assertOnly(DropHandler.class, MinecraftForge.EVENT_BUS.listeners);
		assertOnly(ItemCraftingDamage.class, FMLCommonHandler.instance().bus().listeners);
		// Every added or removed recipe changes this total.
		assertEquals(75, GameRegistry.recipes.size());
		assertTrue(EntityRegistry.modEntities.containsValue(EntityModProjectile.class));
		assertTrue(EntityRegistry.modEntities.containsValue(EntityModProjectileExplosion.class));
	}

	private static void assertOnly(Class<?> handler, List<Object> listeners) {
		assertEquals(1, listeners.size());
		assertSame(handler, listeners.get(0).getClass());
	}
}
