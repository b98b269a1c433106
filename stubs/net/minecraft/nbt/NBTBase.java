// Stand-in for Minecraft/Forge, not part of the mod.
package net.minecraft.nbt;

public abstract class NBTBase {}
