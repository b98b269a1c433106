// Stand-in for Minecraft/Forge, not part of the mod.
package net.minecraft.potion;

public class PotionEffect {
	private final int field_76462_a, field_76460_b;

	public PotionEffect(int id, int duration) {
		field_76462_a = id;
		field_76460_b = duration;
	}

	public int func_76456_a() { return field_76462_a; }
	public int func_76459_b() { return field_76460_b; }
}
