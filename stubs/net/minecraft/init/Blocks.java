// Stand-in for Minecraft/Forge, not part of the mod.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = b("air"), field_150348_b = b("stone"), field_150347_e = b("stonebrick"),
		field_150355_j = b("water"), field_150358_i = b("flowing_water"), field_150353_l = b("lava"), field_150356_k = b("flowing_lava"),
		field_150354_m = b("sand"), field_150352_o = b("oreGold"), field_150366_p = b("oreIron"), field_150359_w = b("glass"),
		field_150343_Z = b("obsidian"), field_150460_al = b("furnace"), field_150432_aD = b("ice"), field_150424_aL = b("hellrock"),
		field_150425_aM = b("hellsand");

	/**
	 * Every block here is a plain Block of one material, unlike Minecraft's blocks, which have
	 * their own classes and materials.
	 */
	private static Block b(String name) { return new Block(Material.field_151576_e).func_149663_c(name); }
}
