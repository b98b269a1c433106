// Stand-in for Minecraft/Forge, not part of the mod.
package net.minecraft.client.resources;

/** No language is loaded here, so a key stands for itself. */
public class I18n {
	public static String func_135052_a(String key, Object... args) { return String.format(key, args); }
}
