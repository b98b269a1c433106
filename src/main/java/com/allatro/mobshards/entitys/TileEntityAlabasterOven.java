package com.allatro.mobshards.entitys;

import com.allatro.mobshards.blocks.AlabasterOven;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;

/**
 * Works as the furnace does: slot 0 is the input, slot 1 the fuel and slot 2 the output.
 */
public class TileEntityAlabasterOven extends TileEntity implements IInventory {

	/**
	 * Null is an empty slot.
	 */
	private ItemStack[] slots = new ItemStack[3];
	/**
	 * Ticks the fuel burning now has left.
	 */
	public int furnaceBurnTime;
	/**
	 * Ticks the fuel burning now lasts in all; the burn bar is scaled by it.
	 */
	public int currentItemBurnTime;
	/**
	 * Ticks the input has cooked; it is done at 200.
	 */
	public int furnaceCookTime;

	@Override
	public void func_145845_h() {
		// Read before the countdown, so a burn that ends this tick still counts as a change of
		// state.
		boolean wasBurning = this.furnaceBurnTime > 0;
		boolean changed = false;
		if (this.furnaceBurnTime > 0) {
			--this.furnaceBurnTime;
		}
		// Only the server lights fuel and cooks; the client just counts the burn down.
		if (!this.field_145850_b.field_72995_K) {
			// A new fuel item is taken only when the last one is spent and there is something to cook.
			if (this.furnaceBurnTime == 0 && this.canSmelt()) {
				// Zero when the fuel slot is empty or holds no fuel; then nothing is taken and the
				// oven stays unlit.
				this.currentItemBurnTime = this.furnaceBurnTime = TileEntityFurnace.func_145952_a(this.slots[1]);
				if (this.furnaceBurnTime > 0) {
					changed = true;
					// One fuel item per light; a stack of one leaves the slot empty.
					this.func_70298_a(1, 1);
				}
			}
			if (this.furnaceBurnTime > 0 && this.canSmelt()) {
				++this.furnaceCookTime;
				// One item every 200 burning ticks; 500 ticks of fuel cook two items with 100
				// ticks to spare.
				if (this.furnaceCookTime == 200) {
					this.furnaceCookTime = 0;
					this.smeltItem();
					changed = true;
				}
			} else {
				// Progress is lost, not paused, once fuel runs out or the input can no longer
				// smelt.
				this.furnaceCookTime = 0;
			}
			if (wasBurning != this.furnaceBurnTime > 0) {
				changed = true;
				// Only on a change of lit state, so the block is not swapped every tick.
				AlabasterOven.updateAlabasterOvenBlockState(this.furnaceBurnTime > 0, this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e);
			}
		}
		if (changed) {
			this.func_70296_d();
		}
	}

	/**
	 * True when the input has a smelting result and the output has room for it.
	 */
	private boolean canSmelt() {
		if (this.slots[0] == null) {
			return false;
		}
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(this.slots[0]);
		if (result == null) {
			return false;
		}
		if (this.slots[2] == null) {
			return true;
		}
		if (!this.slots[2].func_77969_a(result)) {
			return false;
		}
		int size = this.slots[2].field_77994_a + result.field_77994_a;
		// Both the limit of 64 and the item's own stack limit bound the output; e.g. 63 plus a
		// result of 2 is refused.
		return size <= this.func_70297_j_() && size <= this.slots[2].func_77976_d();
	}

	private void smeltItem() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(this.slots[0]);
		if (this.slots[2] == null) {
			this.slots[2] = result.func_77946_l();
		} else {
			// Called only after canSmelt passes in the same tick, so the result is not null and
			// the sum fits.
			this.slots[2].field_77994_a += result.field_77994_a;
		}
		this.func_70298_a(0, 1);
	}

	/**
	 * Cooking progress from 0 to scale; the screen calls it with 24.
	 */
	public int getCookProgressScaled(int scale) {
		// e.g. 100 of 200 ticks at scale 24 gives 12.
		return this.furnaceCookTime * scale / 200;
	}

	/**
	 * Burn time left from 0 to scale; before any fuel has burned, 200 stands for the whole.
	 */
	public int getBurnTimeRemainingScaled(int scale) {
		// Avoids dividing by zero before the first light; e.g. 400 of 1600 ticks at scale 24 gives
		// 6.
		int total = this.currentItemBurnTime == 0 ? 200 : this.currentItemBurnTime;
		return this.furnaceBurnTime * scale / total;
	}

	@Override
	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		NBTTagList list = tag.func_150295_c("Items", 10);
		// A fresh array, so any slot missing from the tag ends up empty.
		this.slots = new ItemStack[this.slots.length];
		for (int i = 0; i < list.func_74745_c(); ++i) {
			NBTTagCompound item = list.func_150305_b(i);
			byte slot = item.func_74771_c("Slot");
			// Slot numbers outside 0 to 2 are skipped, not thrown on.
			if (slot >= 0 && slot < this.slots.length) {
				this.slots[slot] = ItemStack.func_77949_a(item);
			}
		}
		this.furnaceBurnTime = tag.func_74765_d("BurnTime");
		this.currentItemBurnTime = tag.func_74765_d("CurrentItemBurnTime");
		this.furnaceCookTime = tag.func_74765_d("CookTime");
	}

	@Override
	public void func_145841_b(NBTTagCompound tag) {
		super.func_145841_b(tag);
		// Times are saved as shorts, so they round-trip only up to 32767.
		tag.func_74777_a("BurnTime", (short) this.furnaceBurnTime);
		tag.func_74777_a("CurrentItemBurnTime", (short) this.currentItemBurnTime);
		tag.func_74777_a("CookTime", (short) this.furnaceCookTime);
		NBTTagList list = new NBTTagList();
		for (int i = 0; i < this.slots.length; ++i) {
			if (this.slots[i] != null) {
				NBTTagCompound item = new NBTTagCompound();
				item.func_74774_a("Slot", (byte) i);
				this.slots[i].func_77955_b(item);
				list.func_74742_a(item);
			}
		}
		tag.func_74782_a("Items", list);
	}

	@Override
	public int func_70302_i_() {
		return this.slots.length;
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		return this.slots[slot];
	}

	@Override
	public ItemStack func_70298_a(int slot, int amount) {
		ItemStack stack = this.slots[slot];
		if (stack == null || stack.field_77994_a <= amount) {
			this.slots[slot] = null;
			return stack;
		}
		return stack.func_77979_a(amount);
	}

	@Override
	public ItemStack func_70304_b(int slot) {
		ItemStack stack = this.slots[slot];
		this.slots[slot] = null;
		return stack;
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		this.slots[slot] = stack;
		if (stack != null && stack.field_77994_a > this.func_70297_j_()) {
			// An oversized stack is cut down to 64 in place.
			stack.field_77994_a = this.func_70297_j_();
		}
	}

	@Override
	public String func_145825_b() {
		return "Soul Infuser";
	}

	@Override
	public boolean func_145818_k_() {
		return false;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	/**
	 * Usable while this is still the oven at its place and the player is within 8 blocks.
	 */
	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// 64 is 8 squared, measured to the block's centre.
		return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) == this
				&& player.func_70092_e(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) <= 64.0D;
	}

	@Override
	public void func_70295_k_() {
	}

	@Override
	public void func_70305_f() {
	}

	/**
	 * Nothing goes into the output, and only fuel into the fuel slot.
	 */
	@Override
	public boolean func_94041_b(int slot, ItemStack stack) {
		// Fuel is anything whose burn time is above zero.
		return slot == 2 ? false : slot != 1 || TileEntityFurnace.func_145952_a(stack) > 0;
	}
}
