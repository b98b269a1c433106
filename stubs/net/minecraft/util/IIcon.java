// Stand-in for Minecraft/Forge, not part of the mod.
package net.minecraft.util;

public interface IIcon {
	String func_94215_i();
}
