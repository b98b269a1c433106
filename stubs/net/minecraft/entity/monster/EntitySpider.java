// Stand-in for Minecraft/Forge, not part of the mod.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySpider extends net.minecraft.entity.EntityLivingBase {
	public EntitySpider(World world) { super(world); }
}
