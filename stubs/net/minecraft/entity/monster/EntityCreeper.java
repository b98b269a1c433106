// Stand-in for Minecraft/Forge, not part of the mod.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends net.minecraft.entity.EntityLivingBase {
	public EntityCreeper(World world) { super(world); }
}
