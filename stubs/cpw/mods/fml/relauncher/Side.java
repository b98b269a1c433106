// Stand-in for Minecraft/Forge, not part of the mod.
package cpw.mods.fml.relauncher;

public enum Side { CLIENT, SERVER }
