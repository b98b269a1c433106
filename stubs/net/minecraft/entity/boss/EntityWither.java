// Stand-in for Minecraft/Forge, not part of the mod.
package net.minecraft.entity.boss;

import net.minecraft.world.World;

public class EntityWither extends net.minecraft.entity.EntityLivingBase {
	public EntityWither(World world) { super(world); }
}
