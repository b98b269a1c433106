// Stand-in for Minecraft/Forge, not part of the mod.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
	public static final SoundType field_149769_e = new SoundType();
	protected final Material field_149764_J;
	protected String field_149768_d;
	private String field_149770_b;
	private CreativeTabs field_149772_a;
	protected float field_149782_v, field_149781_w;
	public SoundType field_149762_H;
	protected IIcon field_149761_L;

	public Block(Material material) { field_149764_J = material; }

	public Block func_149663_c(String name) { field_149770_b = name; return this; }
	public Block func_149647_a(CreativeTabs tab) { field_149772_a = tab; return this; }
	public Block func_149711_c(float hardness) { field_149782_v = hardness; return this; }
	public Block func_149752_b(float resistance) { field_149781_w = resistance; return this; }
	public Block func_149672_a(SoundType sound) { field_149762_H = sound; return this; }
	public Block func_149658_d(String textureName) { field_149768_d = textureName; return this; }
	public String func_149739_a() { return "tile." + field_149770_b; }
	public CreativeTabs func_149708_J() { return field_149772_a; }
	/**
	 * With no texture name set, this passes null to the register, whereas Minecraft substitutes a
	 * missing-icon name.
	 */
	public void func_149651_a(IIconRegister reg) { field_149761_L = reg.func_94245_a(field_149768_d); }
	public IIcon func_149691_a(int side, int meta) { return field_149761_L; }
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return false; }
	public Item func_149650_a(int meta, Random random, int fortune) { return Item.func_150898_a(this); }

	public static class SoundType {}
}
