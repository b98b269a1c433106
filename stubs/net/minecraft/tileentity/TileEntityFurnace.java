// Stand-in for Minecraft/Forge, not part of the mod.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TileEntityFurnace extends TileEntity {
	/** Ticks each fuel item burns; empty until a run or test fills it. */
	public static final Map<Item, Integer> fuelValues = new HashMap<Item, Integer>();

	public static int func_145952_a(ItemStack stack) {
		Integer ticks = stack == null ? null : fuelValues.get(stack.func_77973_b());
		return ticks == null ? 0 : ticks;
	}
}
