// Stand-in for Minecraft/Forge, not part of the mod.
package net.minecraft.enchantment;

public class Enchantment {
	public static final Enchantment[] field_77331_b = new Enchantment[256];
	public final int field_77352_x;
	protected String field_77350_z;

	/**
	 * Weight and type are ignored here, while Minecraft's Enchantment stores both.
	 */
	protected Enchantment(int id, int weight, EnumEnchantmentType type) {
		if (field_77331_b[id] != null) throw new IllegalArgumentException("Duplicate enchantment id!");
		field_77352_x = id;
		field_77331_b[id] = this;
	}

	public Enchantment func_77322_b(String name) { field_77350_z = name; return this; }
	public String func_77320_a() { return "enchantment." + field_77350_z; }
	public int func_77321_a(int level) { return 1 + level * 10; }
	public int func_77317_b(int level) { return func_77321_a(level) + 5; }
	public int func_77325_b() { return 1; }
}
