// Stand-in for Minecraft/Forge, not part of the mod.
package net.minecraft.item;

public enum EnumRarity { common, uncommon, rare, epic }
