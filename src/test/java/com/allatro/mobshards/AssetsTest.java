/*
 * Checks the mod's assets after Main has been loaded once for the whole class. One test lets every
 * registered block and item register its icons, and binds the texture of each armour item. The
 * other builds the set of keys from the English lang file and requires a key for the creative tab,
 * for every block, and for every form each item lists. Both tests read the same registries that
 * the load filled in.
 */
package com.allatro.mobshards;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class AssetsTest {

	/**
	 * Runs once before either test, so both read registries that are already filled.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Main.class.getName());
	}

	@Test
	public void everyIconAndArmourTextureResolves() {
		// Block icons and item icons go to separate maps, one for each texture folder.
		TextureMap blocks = new TextureMap("textures/blocks"), items = new TextureMap("textures/items");
		for (Block block : GameRegistry.blocks.values()) {
			block.func_149651_a(blocks);
		}
		TextureManager textures = Minecraft.func_71410_x().func_110434_K();
		// The armour texture lookup needs a wearer, so a player is made in a world built with
		// false.
		EntityPlayer player = new EntityPlayer(new World(false));
		int armour = 0;
		for (Item item : GameRegistry.items.values()) {
			item.func_94581_a(items);
			if (item instanceof ItemArmor) {
				// The item's own armour type is passed as the slot, and the texture path it
				// returns is bound as a ResourceLocation.
				textures.func_110577_a(new ResourceLocation(item.getArmorTexture(new ItemStack(item), player, ((ItemArmor) item).field_77881_a, null)));
				armour++;
			}
		}
		// Exactly eight registered items must be armour, so adding or removing a piece breaks this
		// count.
		assertEquals(8, armour);
	}

	@Test
	public void everyItemBlockAndTheTabHasAnEnglishName() {
		// Only lines that contain '=' count, and the key is the text before the first '=', so
		// "a=b=c" gives "a".
		Set<String> keys = new BufferedReader(new InputStreamReader(getClass().getResourceAsStream("/assets/mobshards/lang/en_US.lang"), StandardCharsets.UTF_8))
				.lines().filter(line -> line.contains("=")).map(line -> line.substring(0, line.indexOf('='))).collect(Collectors.toSet());
		List<String> wanted = new ArrayList<String>();
		// The tab's key is used exactly as returned, with no ".name" added.
		wanted.add(Main.tabMyMod.func_78024_c());
		for (Block block : GameRegistry.blocks.values()) {
			wanted.add(block.func_149739_a() + ".name");
		}
		for (Item item : GameRegistry.items.values()) {
			List<ItemStack> forms = new ArrayList<ItemStack>();
			// Each item lists its sub-forms, and every form needs its own name, so an item whose
			// forms differ by damage needs one key per form.
			item.func_150895_a(item, item.func_77640_w(), forms);
			for (ItemStack form : forms) {
				wanted.add(item.func_77667_c(form) + ".name");
			}
		}
		for (String key : wanted) {
			// The missing key is the failure message.
			assertTrue(key, keys.contains(key));
		}
	}
}
