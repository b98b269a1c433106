// Stand-in for Minecraft/Forge, not part of the mod.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
