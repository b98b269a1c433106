// Stand-in for Minecraft/Forge, not part of the mod.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private final Map<Item, ItemStack> field_77604_b = new HashMap<Item, ItemStack>();

	public static FurnaceRecipes func_77602_a() { return field_77606_a; }
	public void func_151396_a(Item input, ItemStack result, float experience) { field_77604_b.put(input, result); }
	/**
	 * Matches on item alone; Minecraft also compares damage values.
	 */
	public ItemStack func_151395_a(ItemStack input) { return field_77604_b.get(input.func_77973_b()); }
}
