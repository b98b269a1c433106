// Stand-in for Minecraft/Forge, not part of the mod.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySlime extends net.minecraft.entity.EntityLivingBase {
	public EntitySlime(World world) { super(world); }
}
