// Stand-in for Minecraft/Forge, not part of the mod.
package net.minecraftforge.oredict;

public class OreDictionary {
	public static final int WILDCARD_VALUE = 32767;
}
