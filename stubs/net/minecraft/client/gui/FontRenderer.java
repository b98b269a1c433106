// Stand-in for Minecraft/Forge, not part of the mod.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	/** Each string drawn, with its x and y. */
	public final List<Object[]> drawn = new ArrayList<Object[]>();

	public int func_78276_b(String text, int x, int y, int color) {
		drawn.add(new Object[] { text, x, y });
		return x + func_78256_a(text);
	}

	/** A space is 4 pixels wide, any other character 6. */
	public int func_78256_a(String text) {
		int width = 0;
		for (char c : text.toCharArray()) width += c == ' ' ? 4 : 6;
		return width;
	}
}
