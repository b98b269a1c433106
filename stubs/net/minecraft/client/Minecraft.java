// Stand-in for Minecraft/Forge, not part of the mod.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import org.lwjgl.LWJGLException;
import org.lwjgl.opengl.Display;

public class Minecraft {
	private static Minecraft field_71432_P;
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager field_71446_o = new TextureManager();

	/** The one Minecraft, made on first use with a real GL display. */
	public static Minecraft func_71410_x() {
		if (field_71432_P == null) {
			try {
				Display.create();
			} catch (LWJGLException e) {
				throw new IllegalStateException(e);
			}
			field_71432_P = new Minecraft();
		}
		return field_71432_P;
	}

	public TextureManager func_110434_K() { return field_71446_o; }
}
