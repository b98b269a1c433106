// Stand-in for Minecraft/Forge, not part of the mod.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76424_c = new Potion(1), field_76422_e = new Potion(3), field_76429_m = new Potion(11), field_76427_o = new Potion(13);
	public final int field_76415_H;

	protected Potion(int id) { field_76415_H = id; }
}
