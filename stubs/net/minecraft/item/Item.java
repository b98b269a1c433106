// Stand-in for Minecraft/Forge, not part of the mod.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
	private static final List<Item> itemRegistry = new ArrayList<Item>();
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	protected static Random field_77697_d = new Random();
	protected int field_77777_bU = 64;
	private int field_77699_b;
	protected boolean field_77787_bX;
	private Item field_77700_c;
	private String field_77774_bZ;
	protected String field_111218_cA;
	protected IIcon field_77791_bV;
	private CreativeTabs field_77701_a;

	/**
	 * Every Item is registered when built, so its id here is its creation order; Minecraft
	 * registers items under names with fixed numeric ids.
	 */
	public Item() { itemRegistry.add(this); }

	public static int func_150891_b(Item item) { return itemRegistry.indexOf(item); }
	public static Item func_150899_d(int id) { return itemRegistry.get(id); }
	/** The item form of a block, made on first use. */
	public static Item func_150898_a(Block block) {
		// Makes an item for any block here, unlike Minecraft, which returns null for a block with
		// no registered item.
		if (!blockItems.containsKey(block)) blockItems.put(block, new ItemBlock(block));
		return blockItems.get(block);
	}

	public Item func_77625_d(int size) { field_77777_bU = size; return this; }
	public Item func_77656_e(int damage) { field_77699_b = damage; return this; }
	public int func_77612_l() { return field_77699_b; }
	public Item func_77627_a(boolean hasSubtypes) { field_77787_bX = hasSubtypes; return this; }
	public Item func_77655_b(String name) { field_77774_bZ = name; return this; }
	public Item func_111206_d(String textureName) { field_111218_cA = textureName; return this; }
	public Item func_77637_a(CreativeTabs tab) { field_77701_a = tab; return this; }
	public CreativeTabs func_77640_w() { return field_77701_a; }
	public Item func_77642_a(Item container) { field_77700_c = container; return this; }
	public Item func_77668_q() { return field_77700_c; }
	public String func_77658_a() { return "item." + field_77774_bZ; }
	public String func_77667_c(ItemStack stack) { return func_77658_a(); }
	public void func_94581_a(IIconRegister reg) { field_77791_bV = reg.func_94245_a(field_111218_cA); }
	public IIcon func_77617_a(int damage) { return field_77791_bV; }
	public void func_150895_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item, 1, 0)); }
	/**
	 * Always false here; Minecraft returns true for an enchanted stack.
	 */
	public boolean func_77636_d(ItemStack stack) { return false; }
	public EnumRarity func_77613_e(ItemStack stack) { return EnumRarity.common; }
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {}

	public static class ToolMaterial {
		private final int field_78502_f;

		public ToolMaterial(int maxUses) { field_78502_f = maxUses; }
		public int func_77997_a() { return field_78502_f; }
	}
}
