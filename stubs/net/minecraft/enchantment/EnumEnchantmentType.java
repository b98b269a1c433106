// Stand-in for Minecraft/Forge, not part of the mod.
package net.minecraft.enchantment;

public enum EnumEnchantmentType { armor_feet }
