// Stand-in for Minecraft/Forge, not part of the mod.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
	private final String field_70483_a;
	private final ItemStack[] field_70482_c;

	public InventoryBasic(String title, boolean hasCustomName, int size) {
		field_70483_a = title;
		field_70482_c = new ItemStack[size];
	}

	public int func_70302_i_() { return field_70482_c.length; }
	public ItemStack func_70301_a(int slot) { return field_70482_c[slot]; }

	public ItemStack func_70298_a(int slot, int amount) {
		ItemStack stack = field_70482_c[slot];
		if (stack == null || stack.field_77994_a <= amount) {
			field_70482_c[slot] = null;
			return stack;
		}
		return stack.func_77979_a(amount);
	}

	public ItemStack func_70304_b(int slot) {
		ItemStack stack = field_70482_c[slot];
		field_70482_c[slot] = null;
		return stack;
	}

	public void func_70299_a(int slot, ItemStack stack) { field_70482_c[slot] = stack; }
	public String func_145825_b() { return field_70483_a; }
	/**
	 * Always false here, whatever hasCustomName the constructor gets, unlike Minecraft, which
	 * returns that flag.
	 */
	public boolean func_145818_k_() { return false; }
	public int func_70297_j_() { return 64; }
	public void func_70296_d() {}
	public boolean func_70300_a(EntityPlayer player) { return true; }
	public void func_70295_k_() {}
	public void func_70305_f() {}
	public boolean func_94041_b(int slot, ItemStack stack) { return true; }
}
