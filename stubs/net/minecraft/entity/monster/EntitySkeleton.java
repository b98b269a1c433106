// Stand-in for Minecraft/Forge, not part of the mod.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySkeleton extends net.minecraft.entity.EntityLivingBase {
	public EntitySkeleton(World world) { super(world); }
}
