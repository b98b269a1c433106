// Stand-in for Minecraft/Forge, not part of the mod.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Most items here carry only a name, with no texture or creative tab as in Minecraft.
	 */
	public static final Item field_151033_d = i("flintAndSteel").func_77625_d(1).func_77656_e(64), field_151045_i = i("diamond"),
		field_151042_j = i("ingotIron"), field_151043_k = i("ingotGold"), field_151147_al = i("porkchopRaw"), field_151157_am = i("porkchopCooked"),
		field_151115_aP = i("fishRaw"), field_151101_aQ = i("fishCooked"), field_151082_bd = i("beefRaw"), field_151083_be = i("beefCooked"),
		field_151076_bf = i("chickenRaw"), field_151077_bg = i("chickenCooked"), field_151078_bh = i("rottenFlesh"), field_151069_bo = i("glassBottle"),
		field_151071_bq = i("fermentedSpiderEye"), field_151065_br = i("blazePowder");

	private static Item i(String name) { return new Item().func_77655_b(name); }
}
