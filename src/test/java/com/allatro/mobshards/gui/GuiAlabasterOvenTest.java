/*
 * Opens the oven by right-clicking it, once on a world built with false and once on one built with
 * true. The first gives a container with 3 oven slots and 36 player slots, whose output slot
 * rejects an item and which the player may use. The second gives the screen. The test sets the
 * client oven's times by hand, draws the screen at 400 by 300 and checks the title, labels,
 * texture and rectangles it recorded.
 */
package com.allatro.mobshards.gui;

import static org.junit.Assert.*;

import com.allatro.mobshards.Main;
import com.allatro.mobshards.container.ContainerAlabasterOven;
import com.allatro.mobshards.entitys.TileEntityAlabasterOven;

import cpw.mods.fml.common.Loader;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class GuiAlabasterOvenTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Main.class.getName());
	}

	private static EntityPlayer rightClickOven(World world) {
		world.func_147449_b(0, 64, 0, Main.blockAlabasterOvenIdle);
		EntityPlayer player = new EntityPlayer(world);
		// The player stands about 2.06 blocks from the block's centre, a squared distance of 4.25,
		// so it is well within the 64 that use allows.
		player.func_70107_b(0.5D, 65.0D, 2.5D);
		assertTrue(Main.blockAlabasterOvenIdle.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F));
		return player;
	}

	@Test
	public void rightClickOpensContainerOnServerAndDrawsScreenOnClient() {
		EntityPlayer player = rightClickOven(new World(false));
		ContainerAlabasterOven container = (ContainerAlabasterOven) player.openedGui;
		// These are 3 oven slots and 36 player slots.
		assertEquals(3 + 36, container.field_75151_b.size());
		assertFalse(container.field_75151_b.get(2).func_75214_a(new ItemStack(Items.field_151045_i)));
		assertTrue(container.func_75145_c(player));

		// The same click on a client world must give the screen instead of the container.
		World client = new World(true);
		GuiAlabasterOven gui = (GuiAlabasterOven) rightClickOven(client).openedGui;
		TileEntityAlabasterOven oven = (TileEntityAlabasterOven) client.func_147438_o(0, 64, 0);
		oven.furnaceCookTime = 100;
		oven.furnaceBurnTime = 400;
		oven.currentItemBurnTime = 1600;
		Minecraft mc = Minecraft.func_71410_x();
		// The screen is sized before drawing, which fixes where its corner lands.
		gui.func_146280_a(mc, 400, 300);
		gui.func_73863_a(0, 0, 0.0F);

		FontRenderer font = mc.field_71466_p;
		Object[] title = font.drawn.get(0);
		assertEquals("Soul Infuser", title[0]);
		// The title is centred within 1 pixel across the 176-pixel-wide background.
		assertEquals(176, 2 * (Integer) title[1] + font.func_78256_a("Soul Infuser"), 1);
		assertArrayEquals(new Object[] { "container.inventory", 8, 72 }, font.drawn.get(1));
		assertSame(GuiAlabasterOven.bground, mc.func_110434_K().bound);
		// 112 is (400 - 176) / 2 and 67 is (300 - 166) / 2.
		int left = 112, top = 67;
		// The whole 176 by 166 background comes from the texture's top-left corner.
		assertArrayEquals(new int[] { left, top, 0, 0, 176, 166 }, gui.drawnRects.get(0));
		// Burn 400 of 1600 scales to 6 and cooking 100 of 200 to 12; the screen draws 24 less each.
		assertArrayEquals(new int[] { left + 49, top + 34, 176, 0, 18, 18 }, gui.drawnRects.get(1));
		// The cook bar is taken from the texture just below the burn bar's source.
		assertArrayEquals(new int[] { left + 104, top + 34, 176, 18, 12, 18 }, gui.drawnRects.get(2));
	}
}
