// Stand-in for Minecraft/Forge, not part of the mod.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityBlaze extends net.minecraft.entity.EntityLivingBase {
	public EntityBlaze(World world) { super(world); }
}
