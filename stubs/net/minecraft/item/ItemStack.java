// Stand-in for Minecraft/Forge, not part of the mod.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	public int field_77994_a;
	private final Item field_151002_e;
	private int field_77991_e;

	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int size) { this(block, size, 0); }
	public ItemStack(Block block, int size, int damage) { this(Item.func_150898_a(block), size, damage); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int size) { this(item, size, 0); }
	public ItemStack(Item item, int size, int damage) { field_151002_e = item; field_77994_a = size; field_77991_e = damage; }

	public Item func_77973_b() { return field_151002_e; }
	public int func_77960_j() { return field_77991_e; }
	public void func_77964_b(int damage) { field_77991_e = damage; }
	public int func_77976_d() { return field_151002_e.field_77777_bU; }

	/** Past the item's max damage the stack loses one item and the next starts undamaged. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// The entity is ignored here, unlike Minecraft, where a creative player's stack takes no
		// damage and Unbreaking can cancel it.
		if (field_151002_e.func_77612_l() > 0 && (field_77991_e += amount) > field_151002_e.func_77612_l()) {
			field_77994_a = Math.max(field_77994_a - 1, 0);
			field_77991_e = 0;
		}
	}

	public ItemStack func_77979_a(int amount) {
		field_77994_a -= amount;
		return new ItemStack(field_151002_e, amount, field_77991_e);
	}

	public ItemStack func_77946_l() { return new ItemStack(field_151002_e, field_77994_a, field_77991_e); }
	public boolean func_77969_a(ItemStack other) { return other != null && field_151002_e == other.field_151002_e && field_77991_e == other.field_77991_e; }

	public NBTTagCompound func_77955_b(NBTTagCompound tag) {
		tag.func_74777_a("id", (short) Item.func_150891_b(field_151002_e));
		tag.func_74774_a("Count", (byte) field_77994_a);
		tag.func_74777_a("Damage", (short) field_77991_e);
		return tag;
	}

	public static ItemStack func_77949_a(NBTTagCompound tag) {
		// An id with no item throws here; Minecraft returns null.
		return new ItemStack(Item.func_150899_d(tag.func_74765_d("id")), tag.func_74771_c("Count"), tag.func_74765_d("Damage"));
	}

	public String toString() { return field_77994_a + "x" + field_151002_e.func_77658_a() + "@" + field_77991_e; }
}
