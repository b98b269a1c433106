// Stand-in for Minecraft/Forge, not part of the mod.
package net.minecraft.item;

public class ItemArmor extends Item {
	/** 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
	public final int field_77881_a;

	/**
	 * Sets no max damage, unlike Minecraft.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		field_77881_a = armorType;
		func_77625_d(1);
	}

	public static class ArmorMaterial {}
}
