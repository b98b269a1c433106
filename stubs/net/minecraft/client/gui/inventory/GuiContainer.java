// Stand-in for Minecraft/Forge, not part of the mod.
package net.minecraft.client.gui.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.inventory.Container;

public abstract class GuiContainer {
	public final Container field_147002_h;
	protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;
	protected FontRenderer field_146289_q;
	/** Each textured rectangle drawn: x, y, u, v, width, height. */
	public final List<int[]> drawnRects = new ArrayList<int[]>();

	public GuiContainer(Container container) { field_147002_h = container; }

	/**
	 * Sets only the font and the centred guiLeft and guiTop; Minecraft's version also stores the
	 * screen size and calls initGui.
	 */
	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146289_q = mc.field_71466_p;
		field_147003_i = (width - field_146999_f) / 2;
		field_147009_r = (height - field_147000_g) / 2;
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		func_146976_a(partialTicks, mouseX, mouseY);
		func_146979_b(mouseX, mouseY);
	}

	protected void func_146979_b(int mouseX, int mouseY) {}
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	public void func_73729_b(int x, int y, int u, int v, int width, int height) { drawnRects.add(new int[] { x, y, u, v, width, height }); }
}
