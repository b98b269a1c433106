// Stand-in for Minecraft/Forge, not part of the mod.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {}
