/*
 * Loads Main and then reads the enchantment at Main.enchantmentIDInfused from the global list. It
 * checks its class, its name key and its top level of 2. Its two enchantability bounds are 20 and
 * 30 at level 1 and 30 and 40 at level 2, each rising by 10 per level.
 */
package com.allatro.mobshards.enchantments;

import static org.junit.Assert.*;

import com.allatro.mobshards.Main;

import cpw.mods.fml.common.Loader;

import net.minecraft.enchantment.Enchantment;

import org.junit.Test;

public class EnchantmentInfusedArmorTest {

	@Test
	public void infusedStandsInTheEnchantmentListWithItsLevelsAndEnchantability() throws Exception {
		Loader.load(Main.class.getName());
		Enchantment infused = Enchantment.field_77331_b[Main.enchantmentIDInfused];
		assertTrue(infused instanceof EnchantmentInfusedArmor);
		assertEquals("enchantment.Infused", infused.func_77320_a());
		assertEquals(2, infused.func_77325_b());
		assertEquals(20, infused.func_77321_a(1));
		assertEquals(30, infused.func_77321_a(2));
		assertEquals(30, infused.func_77317_b(1));
		assertEquals(40, infused.func_77317_b(2));
	}
}
